/*
 * Wraps the views of the item_post_card_2_video_autoplay layout, a LinearLayout-rooted item with a
 * PlayerView, preview and icon images, text views, flag labels and vote, save, share and
 * comment-count buttons. Callers inflate through the single inflate method or hand an existing
 * tree to bind, which resolves 26 children by id in a fixed order and builds the binding only when
 * all of them are found. A missing child stops the sequence at once and raises an exception naming
 * that id. After construction the fields are final references into the tree and nothing else is
 * held.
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
 * Keeps no state beyond the view references, and every field is set exactly once by the
 * constructor.
 */
public final class ItemPostCard2VideoAutoplayBinding {
  /**
   * The root of the bound tree; bind casts it to LinearLayout only when constructing, after all
   * child lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageView;

  /**
   * Typed as ExoPlayer's AspectRatioFrameLayout, so a view with this id must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ImageView crosspostImageView;

  /**
   * Declared as a plain View, so any view class carrying divider_item_post_card_2_video_autoplay
   * satisfies the lookup; the other fields require their exact declared class or a subclass.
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
   * Typed as the app's AspectRatioGifImageView rather than GifImageView, unlike previewImageView,
   * so the two ids cannot hold the same view class interchangeably.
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
   * The ExoPlayer PlayerView found in the tree; this binding only references it and attaches no
   * player.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTimeTextView;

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
   * Assigns the arguments in declaration order without checks; bind is the place where each of
   * them is verified non-null.
   */
  public ItemPostCard2VideoAutoplayBinding(@NonNull LinearLayout rootView,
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
    this.rootView = rootView;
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
   * Returns the LinearLayout root, the same object that was passed to bind.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the gallery activity binding, this class offers only this three-argument form, so
   * callers always state a parent, which may be null, and the attachment flag.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater never attaches on its own; parent, when given,
    // only supplies layout params for the root, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // with false, parent may be null and the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after an optional addView, so a missing child still throws even though the root is
    // already in parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that holds all the listed ids; a tree
   * inflated from another layout fails at its first absent id.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block, skipping the return; control then reaches the
    // throw with id left at the failing lookup's value.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_video_autoplay;
      // The generic lookup casts its result to ImageView; a view with this id of an unrelated
      // class throws ClassCastException here instead of reaching the missing-id path.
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

      id = R.id.player_view_item_post_card_2_video_autoplay;
      // The PlayerView must exist even for posts that never play, because every id is required;
      // there is no optional lookup in this method.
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

      id = R.id.user_text_view_item_post_card_2_video_autoplay;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root cast happens here, last, so a tree
      // with a non-LinearLayout root but all ids present fails with ClassCastException, while one
      // also missing an id fails with the missing-view error first.
      return new ItemPostCard2VideoAutoplayBinding((LinearLayout) rootView, archivedImageView,
          aspectRatioFrameLayout, bottomConstraintLayout, commentsCountButton, crosspostImageView,
          divider, downvoteButton, errorLoadingVideoImageView, flairCustomTextView,
          iconGifImageView, linkTextView, lockedImageView, nsfwTextView, playerView, postTimeTextView,
          previewImageView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          stickiedPostImageView, subredditNameTextView, titleTextView, typeTextView, upvoteButton,
          userTextView);
    }
    // Names only the first absent id in the order above: if both upvote and downvote buttons were
    // missing, downvote_button_item_post_card_2_video_autoplay is reported because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the package:type/entry name returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
