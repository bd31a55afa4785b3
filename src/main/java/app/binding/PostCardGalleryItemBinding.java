/*
 * Gathers the views of the gallery-type post card into one object with a typed public field per
 * view, so code that fills a card uses fields instead of searching by id. inflate builds the tree
 * from R.layout.item_post_card_3_gallery_type and passes its root to bind. bind looks up eighteen
 * children in field order, giving up at the first absent one, and the constructor stores them
 * unchanged. A missing view raises a NullPointerException naming its resource, and a root that is
 * not a MaterialCardView raises a ClassCastException when the object is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;


/**
 * Only the three-argument inflate is offered, so a caller that wants a detached card passes null
 * and false. No field besides rootView refers to the root.
 */
public final class PostCardGalleryItemBinding {
  /**
   * bind casts the root to MaterialCardView only at the return, after every lookup. A root of the
   * wrong type is therefore noticed only once all eighteen children have been found.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final FrameLayout galleryFrameLayout;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  /**
   * This field is bound to R.id.guideline2 rather than to an id following the
   * item_post_card_3_gallery_type pattern that the other fields use.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final CustomTextView imageIndexTextView;

  @NonNull
  public final ImageView noPreviewImageView;

  @NonNull
  public final TextView postTimeTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * bind supplies these arguments by position. The five MaterialButton and six TextView parameters
   * sit close together, so swapping two of them would compile and bind the wrong view without any
   * error.
   */
  public PostCardGalleryItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull MaterialButton downvoteButton,
      @NonNull FrameLayout galleryFrameLayout, @NonNull RecyclerView galleryRecyclerView,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull CustomTextView imageIndexTextView, @NonNull ImageView noPreviewImageView,
      @NonNull TextView postTimeTextView, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.downvoteButton = downvoteButton;
    this.galleryFrameLayout = galleryFrameLayout;
    this.galleryRecyclerView = galleryRecyclerView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.imageIndexTextView = imageIndexTextView;
    this.noPreviewImageView = noPreviewImageView;
    this.postTimeTextView = postTimeTextView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * parent also goes to the inflater with attach false, so the card root can take layout
   * parameters from it while staying detached until added here.
   */
  @NonNull
  public static PostCardGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_card_3_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order. For example, with both noPreviewImageView and userTextView absent,
   * the break happens at noPreviewImageView, so only that id appears in the exception.
   */
  @NonNull
  public static PostCardGalleryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block past the return, leaving id set to the lookup
    // that failed for the message built after the block.
    missingId: {
      id = R.id.bottom_constraint_layout_item_post_card_3_gallery_type;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_constraint_layout_item_post_card_3_gallery_type);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_gallery_type;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, R.id.comments_count_button_item_post_card_3_gallery_type);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_gallery_type;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, R.id.downvote_button_item_post_card_3_gallery_type);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_3_gallery_type;
      FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, R.id.gallery_frame_layout_item_post_card_3_gallery_type);
      if (galleryFrameLayout == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_3_gallery_type;
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, R.id.gallery_recycler_view_item_post_card_3_gallery_type);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline2);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_gallery_type;
      // AspectRatioGifImageView is a view class of this app. The unchecked cast inside
      // findChildViewById means a view of another class under this id fails at this assignment.
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, R.id.icon_gif_image_view_item_post_card_3_gallery_type);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_3_gallery_type;
      CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, R.id.image_index_text_view_item_post_card_3_gallery_type);
      if (imageIndexTextView == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_3_gallery_type;
      ImageView noPreviewImageView = ViewBindings.findChildViewById(rootView, R.id.no_preview_image_view_item_post_card_3_gallery_type);
      if (noPreviewImageView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_gallery_type;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, R.id.post_time_text_view_item_post_card_3_gallery_type);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_gallery_type;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button_item_post_card_3_gallery_type);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_gallery_type;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, R.id.score_text_view_item_post_card_3_gallery_type);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_gallery_type;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button_item_post_card_3_gallery_type);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_gallery_type;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, R.id.stickied_post_image_view_item_post_card_3_gallery_type);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_gallery_type;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, R.id.subreddit_name_text_view_item_post_card_3_gallery_type);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_gallery_type;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_post_card_3_gallery_type);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_gallery_type;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, R.id.upvote_button_item_post_card_3_gallery_type);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_gallery_type;
      TextView userTextView = ViewBindings.findChildViewById(rootView, R.id.user_text_view_item_post_card_3_gallery_type);
      if (userTextView == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeed. The cast here is the first and
      // only check of the root's type.
      return new PostCardGalleryItemBinding((MaterialCardView) rootView, bottomConstraintLayout,
          commentsCountButton, downvoteButton, galleryFrameLayout, galleryRecyclerView, guideline,
          iconGifImageView, imageIndexTextView, noPreviewImageView, postTimeTextView, saveButton,
          scoreTextView, shareButton, stickiedPostImageView, subredditNameTextView, titleTextView,
          upvoteButton, userTextView);
    }
    // getResourceName turns the failed integer id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever holds a card binding with an absent view, so adapters
    // using the fields need no null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
