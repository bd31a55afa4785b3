/*
 * Gives typed access to the 26 child views of a post card layout that includes a video player
 * area, rooted at a LinearLayout. inflate creates the layout from its resource, optionally adds it
 * to a parent, and passes it to bind. bind looks up each child by id in alphabetical field order,
 * stops at the first one missing, and throws with that id's resource name. Only when all are found
 * does bind call the constructor, so an instance built by bind never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances hold only final view references set once in the constructor. Rebinding a recycled or
 * new view tree means calling bind again to get a new instance.
 */
public final class ItemPostCard2VideoAutoplayLegacyControllerBinding {

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ImageView crosspostImageView;

  /**
   * Declared as plain View, so any widget at this id satisfies the lookup's type cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final ImageView errorLoadingVideoImageView;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * AspectRatioGifImageView is a custom view type. bind casts the found view to it, so a different
   * widget at this id fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  /**
   * Holds the player view found in the layout. Nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTimeTextView;

  /**
   * Typed as GifImageView, so the element at this id must be that class or a subclass.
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
   * Stores each argument with no null or type checks beyond the Java parameter types. Direct
   * callers that bypass bind take on the non-null guarantee themselves.
   */
  public ItemPostCard2VideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageView, @NonNull AspectRatioFrameLayout aspectRatioFrameLayout,
      @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull ImageView crosspostImageView,
      @NonNull View divider, @NonNull MaterialButton downvoteButton,
      @NonNull ImageView errorLoadingVideoImageView, @NonNull CustomTextView flairCustomTextView,
      @NonNull AspectRatioGifImageView iconGifImageView, @NonNull TextView linkTextView,
      @NonNull ImageView lockedImageView, @NonNull CustomTextView nsfwTextView,
      @NonNull PlayerView playerView, @NonNull TextView postTimeTextView,
      @NonNull GifImageView previewImageView, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull CustomTextView spoilerCustomTextView, @NonNull ImageView stickiedPostImageView,
      @NonNull TextView subredditNameTextView, @NonNull TextView titleTextView,
      @NonNull CustomTextView typeTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView userTextView) {
    this.root = rootView;
    this.archivedImageView = archivedImageView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.crosspostImageView = crosspostImageView;
    this.divider = divider;
    this.downvoteButton = downvoteButton;
    this.errorLoadingVideoImageView = errorLoadingVideoImageView;
    this.flairCustomTextView = flairCustomTextView;
    this.iconGifImageView = iconGifImageView;
    this.linkTextView = linkTextView;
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
   * Returns the LinearLayout passed to bind. When built through inflate, this is the inflated
   * layout root, never the parent.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Typed as LinearLayout because bind casts its rootView argument to that type when it returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Only a three-argument form exists here. parent may be null only when attachToParent is false,
   * since attaching calls addView on it.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Passing parent still lets
    // the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay_legacy_controller, parent, false);
    // The root is added to parent manually so that bind below receives the layout root, not the
    // parent.
    if (attachToParent) {
        parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves children under an existing view without inflating or attaching. The root must be a
   * LinearLayout, or the cast at the return fails.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still holding the failed id.
    missingId:
    {
      // id is set before each lookup, so at any break it names the view that was not found.
      id = R.id.archived_image_view_item_post_card_2_video_autoplay;
      // findChildViewById returns null when no descendant of rootView has this id. Otherwise the
      // result is cast to ImageView on assignment.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_video_autoplay;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_video_autoplay;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_video_autoplay;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      // The divider is looked up like the other children, so the layout must contain a view at
      // this id even though any view type is accepted.
      id = R.id.divider_item_post_card_2_video_autoplay;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_video_autoplay;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_2_video_autoplay;
      ImageView errorLoadingVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageView == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_video_autoplay;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_video_autoplay;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_video_autoplay;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_video_autoplay;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      // A missing player view stops bind here. The message then names this id, and none of the
      // later views are checked.
      id = R.id.player_view_item_post_card_2_video_autoplay;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_video_autoplay;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_2_video_autoplay;
      GifImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_video_autoplay;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_video_autoplay;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_video_autoplay;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_video_autoplay;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_video_autoplay;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_video_autoplay;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_video_autoplay;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_video_autoplay;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      // This is the last of 26 checks, so reaching the return below means every child was found.
      id = R.id.user_text_view_item_post_card_2_video_autoplay;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of the wrong type fails after all lookups have
      // succeeded, not before.
      return new ItemPostCard2VideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
          archivedImageView, aspectRatioFrameLayout, bottomConstraintLayout, commentsCountButton,
          crosspostImageView, divider, downvoteButton, errorLoadingVideoImageView,
          flairCustomTextView, iconGifImageView, linkTextView, lockedImageView, nsfwTextView,
          playerView, postTimeTextView, previewImageView, saveButton, scoreTextView, shareButton,
          spoilerCustomTextView, stickiedPostImageView, subredditNameTextView, titleTextView,
          typeTextView, upvoteButton, userTextView);
    }
    // getResourceName maps the failed id to its package:type/entry name. For example, if only the
    // user text view is absent, id still holds
    // R.id.user_text_view_item_post_card_2_video_autoplay, and that entry is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
