/*
 * Holds typed references to the twenty-five views of the
 * item_post_video_type_autoplay_legacy_controller layout, rooted at a MaterialCardView. inflate
 * builds the tree from that layout and hands it to bind; bind can also be called directly on a
 * tree that already exists. bind looks up each child id in a fixed order and, when all of them are
 * present, passes the views to the constructor, which stores them in final fields. If any id has
 * no matching view, bind stops at that id and throws a NullPointerException naming it. The
 * video-related views come from the ExoPlayer UI classes and the GIF library, so the layout must
 * use those exact classes or their subclasses.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Fields are set once in the constructor and never reassigned, so a holder stays tied to the one
 * view tree it was built from.
 */
public final class ItemPostVideoTypeAutoplayLegacyControllerBinding {
  /**
   * A MaterialCardView; bind casts the incoming root to this type, so a layout with another root
   * class fails there with ClassCastException.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final ImageView archivedImageView;

  /**
   * An AspectRatioFrameLayout from the ExoPlayer UI package, typed exactly, so the layout must
   * declare that class or a subclass under this id.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  /**
   * A plain ImageView for the error image; it is checked like every other view, so the layout must
   * always contain it even if it is usually hidden.
   */
  @NonNull
  public final ImageView errorLoadingVideoImageView;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * Looked up by R.id.guideline2, the only id in this holder without the
   * item_post_video_type_autoplay suffix. Renaming that id in the layout means changing the lookup
   * in bind as well.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  /**
   * ExoPlayer's PlayerView; the cast in bind requires that class or a subclass under its id.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTimeTextView;

  /**
   * A GifImageView from pl.droidsonroids.gif rather than a plain ImageView, so the cast in bind
   * fails if the layout uses an ordinary ImageView here.
   */
  @NonNull
  public final GifImageView previewImageView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CustomTextView typeTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * Copies each argument into its field without any checks. The NonNull marks only inform lint, so
   * direct callers carry the burden of passing views that exist.
   */
  public ItemPostVideoTypeAutoplayLegacyControllerBinding(@NonNull MaterialCardView root,
      @NonNull ImageView archivedImageView, @NonNull AspectRatioFrameLayout aspectRatioFrameLayout,
      @NonNull ConstraintLayout bottomConstraintLayout, @NonNull MaterialButton commentsCountButton,
      @NonNull ImageView crosspostImageView, @NonNull MaterialButton downvoteButton,
      @NonNull ImageView errorLoadingVideoImageView,
      @NonNull CustomTextView flairCustomTextView, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageView, @NonNull ImageView lockedImageView,
      @NonNull CustomTextView nsfwTextView, @NonNull PlayerView playerView,
      @NonNull TextView postTimeTextView, @NonNull GifImageView previewImageView,
      @NonNull MaterialButton saveButton, @NonNull TextView scoreTextView,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull CustomTextView typeTextView,
      @NonNull MaterialButton upvoteButton, @NonNull TextView userTextView) {
    this.root = root;
    this.archivedImageView = archivedImageView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.errorLoadingVideoImageView = errorLoadingVideoImageView;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.playerView = playerView;
    this.postTimeTextView = postTimeTextView;
    this.previewImageView = previewImageView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
  }

  /**
   * Gives back the MaterialCardView root exactly as bind stored it.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // the inflater from attaching, leaving that to the step below.
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay_legacy_controller, parent, false);
    // parent.addView is called only on this branch, so attachToParent set to true with a null
    // parent throws NullPointerException before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches downward from root, so whether root was just attached makes no difference to
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failing lookup survives the break and can be
    // named in the exception.
    int id;
    // A break from any lookup jumps past the return to the error path below; falling out of the
    // block any other way is impossible, because its last statement returns.
    missingId: {
      // Every id here except guideline2 ends in item_post_video_type_autoplay, not the layout's
      // full name with legacy_controller. The lookups therefore depend on the layout declaring
      // these exact ids.
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // findChildViewById walks the children of rootView and returns null when no descendant has
      // the id. A view of the wrong class under the id throws ClassCastException at the cast
      // instead of reaching the null check.
      ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_video_type_autoplay;
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_video_type_autoplay;
      MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_video_type_autoplay;
      ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_video_type_autoplay;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_video_type_autoplay;
      ImageView errorLoadingVideoImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageView == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_video_type_autoplay;
      CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_video_type_autoplay;
      AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_video_type_autoplay;
      ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_video_type_autoplay;
      CustomTextView nsfwTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      // The PlayerView lookup comes after the nsfw view and before the post time view because the
      // checks follow the alphabetical field order. When more than one view is absent, the
      // earliest in that order is the one reported.
      id = R.id.player_view_item_post_video_type_autoplay;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_video_type_autoplay;
      TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_video_type_autoplay;
      GifImageView previewImageView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_video_type_autoplay;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_video_type_autoplay;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_video_type_autoplay;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_video_type_autoplay;
      CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_video_type_autoplay;
      ImageView stickiedPostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_video_type_autoplay;
      TextView subredditNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_video_type_autoplay;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_video_type_autoplay;
      CustomTextView typeTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_video_type_autoplay;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups succeed. The arguments must stay in the
      // constructor's order; many neighbours share a type, such as ImageView or MaterialButton, so
      // a swap would compile and silently bind the wrong view.
      return new ItemPostVideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          archivedImageView, aspectRatioFrameLayout, bottomConstraintLayout, commentsCountButton,
          crosspostImageView, downvoteButton, errorLoadingVideoImageView, flairCustomTextView,
          guideline, iconGifImageView, lockedImageView, nsfwTextView, playerView, postTimeTextView,
          previewImageView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          stickiedPostImageView, subredditNameTextView, titleTextView, typeTextView, upvoteButton,
          userTextView);
    }
    // getResourceName gives the full name in package:id/entry form. For example, if the player
    // view is absent, id still holds R.id.player_view_item_post_video_type_autoplay, and that
    // entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view surfaces as a NullPointerException with the resource name, so an incomplete
    // layout fails at binding rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
