/*
 * Keeps final references to a root LinearLayout and twenty-eight views below it, among them a
 * PlayerView, an AspectRatioFrameLayout, a RecyclerView, a Guideline and several buttons, image
 * views and text views. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each of the twenty-eight views by id in a fixed order and passes them, with
 * the root, to the constructor. If a view is missing, bind throws a NullPointerException naming
 * the first id it could not find. No view is looked up again after bind, so every reference stays
 * tied to the tree that was bound.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * bind creates an instance only after every lookup has succeeded; all fields are public and final,
 * so callers read the views directly and cannot repoint them.
 */
public final class PostDetailVideoAutoplayBinding {
  /**
   * The same object bind received, cast to LinearLayout; each other field is a view somewhere
   * below it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final TextView authorFlairTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView contentMarkdownView;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final ImageView errorLoadingVideoImageView;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * Unlike the other fields, this is found by the plain guideline id rather than an id carrying
   * the layout's suffix. The search returns the first view with that id that it meets below the
   * root.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwCustomTextView;

  /**
   * Only a reference to the view; nothing in this class attaches a player to it.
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
  public final TextView subredditTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CustomTextView typeCustomTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView upvoteRatioTextView;

  @NonNull
  public final TextView userTextView;

  public PostDetailVideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageView, @NonNull AspectRatioFrameLayout aspectRatioFrameLayout,
      @NonNull TextView authorFlairTextView, @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull RecyclerView contentMarkdownView, @NonNull ImageView crosspostImageView,
      @NonNull MaterialButton downvoteButton, @NonNull ImageView errorLoadingVideoImageView,
      @NonNull CustomTextView flairCustomTextView, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageView, @NonNull ImageView lockedImageView,
      @NonNull CustomTextView nsfwCustomTextView, @NonNull PlayerView playerView,
      @NonNull TextView postTimeTextView, @NonNull GifImageView previewImageView,
      @NonNull MaterialButton saveButton, @NonNull TextView scoreTextView,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull TextView subredditTextView, @NonNull TextView titleTextView,
      @NonNull CustomTextView typeCustomTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView upvoteRatioTextView, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.authorFlairTextView = authorFlairTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.constraintLayout = constraintLayout;
    this.contentMarkdownView = contentMarkdownView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.errorLoadingVideoImageView = errorLoadingVideoImageView;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.lockedImageView = lockedImageView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.playerView = playerView;
    this.postTimeTextView = postTimeTextView;
    this.previewImageView = previewImageView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditTextView = subredditTextView;
    this.titleTextView = titleTextView;
    this.typeCustomTextView = typeCustomTextView;
    this.upvoteButton = upvoteButton;
    this.upvoteRatioTextView = upvoteRatioTextView;
    this.userTextView = userTextView;
  }

  /**
   * Returns the LinearLayout root, the view to add to a list or container.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload here, so callers always pass a parent argument, which may be
   * null when attachToParent is false. The layout is inflated with attach set to false and then
   * added explicitly, so parent only supplies layout params and bind always receives the layout's
   * own root.
   */
  @NonNull
  public static PostDetailVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_detail_video_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the twenty-eight required ids in a fixed order, setting id before each search so that a
   * failed search can break out with id still naming the failed view. Example: if
   * archivedImageView and aspectRatioFrameLayout are found but authorFlairTextView is missing, the
   * block is left after the third lookup, no later ids are checked, and the exception names the
   * author flair id.
   */
  @NonNull
  public static PostDetailVideoAutoplayBinding bind(@NonNull View rootView) {
    int id;
    // Any break inside jumps past the return to the exception code after the block; the block
    // itself can only end in that return.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_video_autoplay;
      // Each lookup searches the views below rootView, not rootView itself, and the cast throws
      // ClassCastException instead of returning null when the id belongs to a view of another
      // type.
      ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
      TextView authorFlairTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_autoplay;
      MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_autoplay;
      // Cast to RecyclerView, so the view with this id must be a RecyclerView or one of its
      // subclasses.
      RecyclerView contentMarkdownView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
      ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_autoplay;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_detail_video_autoplay;
      ImageView errorLoadingVideoImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageView == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
      // AspectRatioGifImageView is this app's own view class, so the view with this id must be of
      // that class or a subclass.
      AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_autoplay;
      ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
      // The id contains text_view but the cast is to CustomTextView, so the view found must be a
      // CustomTextView; the same holds for the type view further on.
      CustomTextView nsfwCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_detail_video_autoplay;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_autoplay;
      TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_detail_video_autoplay;
      // The view with this id must be a GifImageView from the pl.droidsonroids.gif package, or a
      // subclass of it.
      GifImageView previewImageView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_autoplay;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_autoplay;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_autoplay;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
      TextView subredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_autoplay;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_autoplay;
      CustomTextView typeCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_autoplay;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
      TextView upvoteRatioTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextView == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_video_autoplay;
      TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned non-null; the root cast requires the
      // layout's top view to be a LinearLayout.
      return new PostDetailVideoAutoplayBinding((LinearLayout) rootView, archivedImageView,
          aspectRatioFrameLayout, authorFlairTextView, bottomConstraintLayout, commentsCountButton,
          constraintLayout, contentMarkdownView, crosspostImageView, downvoteButton,
          errorLoadingVideoImageView, flairCustomTextView, guideline, iconGifImageView,
          lockedImageView, nsfwCustomTextView, playerView, postTimeTextView, previewImageView,
          saveButton, scoreTextView, shareButton, spoilerCustomTextView, subredditTextView,
          titleTextView, typeCustomTextView, upvoteButton, upvoteRatioTextView, userTextView);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception rather than a binding with null fields, so callers
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
