/*
 * Wraps the item_post_card_3_video_type_autoplay layout, a post card that adds a video area to the
 * usual vote, save, share and comment controls. The video area is an ExoPlayer
 * AspectRatioFrameLayout holding a PlayerView, with a preview image and an error image beside
 * them. inflate builds the tree, bind resolves and casts each required child by id, and the
 * constructor stores them in final fields. bind stops at the first missing id and throws with its
 * resource name. The binding only exposes views; it sets no visibility, player or image itself.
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

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;


public final class PostCard3VideoAutoplayBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * ExoPlayer UI frame that sizes its content to an aspect ratio; it is the first lookup in bind,
   * so a missing frame is reported before any other view.
   */
  @NonNull
  public final AspectRatioFrameLayout playerFrame;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton commentsButton;

  @NonNull
  public final MaterialButton downvoteButton;

  /**
   * Required like every other view here; bind fails if the layout drops it, even though nothing in
   * this class shows or hides it.
   */
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGif;

  /**
   * Only the view is bound; a player instance has to be attached to it by the caller before any
   * video can play.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTime;

  /**
   * Image view from the GIF library, so the preview can hold an animated drawable as well as a
   * still one.
   */
  @NonNull
  public final GifImageView previewImage;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView score;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final ImageView stickiedImage;

  @NonNull
  public final TextView subredditName;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView user;

  /**
   * Parameter order must match the call in bind; several parameters share a type (title, user,
   * subredditName and postTime are all TextView), so a swapped argument compiles but binds the
   * wrong view.
   */
  public PostCard3VideoAutoplayBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout playerFrame, @NonNull ConstraintLayout bottomLayout,
      @NonNull MaterialButton commentsButton, @NonNull MaterialButton downvoteButton,
      @NonNull ImageView errorImage, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGif, @NonNull PlayerView playerView,
      @NonNull TextView postTime, @NonNull GifImageView previewImage,
      @NonNull MaterialButton saveButton, @NonNull TextView score,
      @NonNull MaterialButton shareButton, @NonNull ImageView stickiedImage,
      @NonNull TextView subredditName, @NonNull TextView title,
      @NonNull MaterialButton upvoteButton, @NonNull TextView user) {
    this.rootView = rootView;
    this.playerFrame = playerFrame;
    this.bottomLayout = bottomLayout;
    this.commentsButton = commentsButton;
    this.downvoteButton = downvoteButton;
    this.errorImage = errorImage;
    this.guideline = guideline;
    this.iconGif = iconGif;
    this.playerView = playerView;
    this.postTime = postTime;
    this.previewImage = previewImage;
    this.saveButton = saveButton;
    this.score = score;
    this.shareButton = shareButton;
    this.stickiedImage = stickiedImage;
    this.subredditName = subredditName;
    this.title = title;
    this.upvoteButton = upvoteButton;
    this.user = user;
  }

  /**
   * Returns the card root, the view a parent list or container adds when the binding was inflated
   * unattached.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCard3VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned root is the card itself; parent, if
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCard3VideoAutoplayBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it identifies the view that could not be
    // found.
    int id;
    // Each null result breaks to the throw below, and lookups after it are never made; with only
    // player_view missing, the frame, buttons, error image, guideline and icon resolve, then the
    // player lookup fails and its id is reported.
    missingId: {
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      AspectRatioFrameLayout playerFrame = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      MaterialButton commentsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsButton == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // Same unsuffixed guideline2 id as the text card; lookup is confined to this card's tree, so
      // only its presence here matters.
      id = R.id.guideline2;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      AspectRatioGifImageView iconGif = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGif == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      // The cast assumes the id is on an ExoPlayer PlayerView; any other view type there throws
      // ClassCastException instead of the missing-view exception.
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      TextView postTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      GifImageView previewImage = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
      TextView score = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      ImageView stickiedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stickiedImage == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      TextView subredditName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditName == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView user = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, after every child lookup has succeeded, so
      // a wrong root type is detected last.
      return new PostCard3VideoAutoplayBinding((MaterialCardView) rootView, playerFrame,
          bottomLayout, commentsButton, downvoteButton, errorImage, guideline, iconGif, playerView,
          postTime, previewImage, saveButton, score, shareButton, stickiedImage, subredditName,
          title, upvoteButton, user);
    }
    // Reached only by a break; getResourceName converts the held id to its full resource name, and
    // throws Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
