/*
 * Binds the item_post_video_type_autoplay layout, a MaterialCardView item holding a player view, a
 * preview image and post controls, to typed final fields. inflate creates the layout and hands its
 * root to bind, which a caller may also use on an existing root. bind performs twenty-five id
 * lookups in alphabetical order of field name and stops at the first absent view with a
 * NullPointerException naming its id. Only when all succeed is the root cast to MaterialCardView
 * and passed, with the found views, to the constructor, which stores them unchanged.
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

public final class ItemPostVideoTypeAutoplayBinding {
  /**
   * The card at the top of the item, returned by getRoot and added to parent when attachToParent
   * is true.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Each field is final and set only by the constructor; when built through bind, none is null.
   */
  @NonNull
  public final ImageView archivedImageView;

  /**
   * The aspect ratio frame and the player view come from the ExoPlayer UI library; bind only
   * checks that each exists with the expected class and does no player setup.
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
   * errorLoadingVideoImageView, previewImageView and playerView are all bound together; bind does
   * not choose which one is visible, so that is left to code using the binding.
   */
  @NonNull
  public final ImageView errorLoadingVideoImageView;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * A ConstraintLayout Guideline is a helper view, but bind still requires it: without guideline2
   * in the layout, binding fails as it would for any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTimeTextView;

  /**
   * Typed as GifImageView from an outside GIF library rather than as AspectRatioGifImageView like
   * the icon, so the two image fields accept different view classes.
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
  public final CustomTextView typeCustomTextView;

  /**
   * upvoteButton, downvoteButton, saveButton, shareButton and commentsCountButton are all
   * MaterialButton fields; bind checks each for presence and class but sets no listeners.
   */
  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * Stores each argument in the field of the same name and checks nothing; direct callers must
   * pass non-null views that match the layout.
   */
  public ItemPostVideoTypeAutoplayBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageView, @NonNull AspectRatioFrameLayout aspectRatioFrameLayout,
      @NonNull ConstraintLayout bottomConstraintLayout, @NonNull MaterialButton commentsCountButton,
      @NonNull ImageView crosspostImageView, @NonNull MaterialButton downvoteButton,
      @NonNull ImageView errorLoadingVideoImageView, @NonNull CustomTextView flairCustomTextView,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull ImageView lockedImageView, @NonNull CustomTextView nsfwTextView,
      @NonNull PlayerView playerView, @NonNull TextView postTimeTextView,
      @NonNull GifImageView previewImageView, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull CustomTextView spoilerCustomTextView, @NonNull ImageView stickiedPostImageView,
      @NonNull TextView subredditNameTextView, @NonNull TextView titleTextView,
      @NonNull CustomTextView typeCustomTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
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
    this.typeCustomTextView = typeCustomTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same card on every call; this is the view to add to a container.
    return rootView;
  }

  @NonNull
  public static ItemPostVideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters and never attaches; addView below
    // attaches only when attachToParent is true, so true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostVideoTypeAutoplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked case: if guideline2 is absent, eight lookups succeed, the ninth sets id to guideline2
    // and breaks here, the remaining sixteen views are never searched, and the message ends in
    // id/guideline2.
    missingId: {
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // Assignment casts the generic result to the declared type, so a view with the right id but
      // another class throws ClassCastException instead of reaching the missing-view message.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_video_type_autoplay;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_video_type_autoplay;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_video_type_autoplay;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_video_type_autoplay;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_video_type_autoplay;
      ImageView errorLoadingVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageView == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_video_type_autoplay;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      // The only lookup whose id does not follow the item_post_video_type_autoplay suffix, so
      // binding depends on that exact id, guideline2, existing under this root.
      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_video_type_autoplay;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_video_type_autoplay;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_video_type_autoplay;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_video_type_autoplay;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_video_type_autoplay;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_video_type_autoplay;
      GifImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_video_type_autoplay;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_video_type_autoplay;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_video_type_autoplay;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_video_type_autoplay;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_video_type_autoplay;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_video_type_autoplay;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_video_type_autoplay;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The id names a type text view while the field is typeCustomTextView; search the layout by
      // this id when changing that view. It is the twenty-third lookup, so only the upvote and
      // user views follow it.
      id = R.id.type_text_view_item_post_video_type_autoplay;
      CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_video_type_autoplay;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The card cast happens only after all twenty-five lookups succeed, so a root of another
      // type raises ClassCastException, never the missing-view message.
      return new ItemPostVideoTypeAutoplayBinding((MaterialCardView) rootView, archivedImageView,
          aspectRatioFrameLayout, bottomConstraintLayout, commentsCountButton, crosspostImageView,
          downvoteButton, errorLoadingVideoImageView, flairCustomTextView, guideline,
          iconGifImageView, lockedImageView, nsfwTextView, playerView, postTimeTextView,
          previewImageView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          stickiedPostImageView, subredditNameTextView, titleTextView, typeCustomTextView,
          upvoteButton, userTextView);
    }
    // id holds the value from the failing lookup, because every lookup sets it before searching;
    // getResourceName gives the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
