/*
 * Wraps one inflated post-card layout and gives typed, direct access to its twenty-seven child
 * views, so callers need not repeat findViewById lookups. Control runs from inflate, which builds
 * the view tree from the layout resource, into bind, which looks up each required child by id in a
 * fixed order and only then calls the constructor. Every field is final and assigned once, so a
 * binding object always refers to the same views as the tree it was built from. If any lookup
 * fails, bind throws instead of returning a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostCard2WithPreviewBinding {

  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException after all child
   * lookups succeed.
   */
  public final LinearLayout rootView;
  public final ImageView archivedImageView;
  public final ConstraintLayout bottomConstraintLayout;
  public final MaterialButton commentsCountButton;
  public final ImageView crosspostImageView;
  /**
   * Declared as a plain View, so the divider lookup accepts whatever view type carries that id.
   */
  public final View divider;
  public final MaterialButton downvoteButton;
  public final CustomTextView flairCustomTextView;
  /**
   * Both this field and imageView have the same type; only the resource id passed in bind decides
   * which child lands in which field.
   */
  public final AspectRatioGifImageView iconGifImageView;
  public final AspectRatioGifImageView imageView;
  public final ImageView imageViewNoPreviewGallery;
  public final TextView linkTextView;
  public final TextView loadImageErrorTextView;
  public final ImageView lockedImageView;
  public final CustomTextView nsfwTextView;
  public final TextView postTimeTextView;
  public final ProgressBar progressBar;
  public final MaterialButton saveButton;
  public final TextView scoreTextView;
  public final MaterialButton shareButton;
  public final CustomTextView spoilerCustomTextView;
  public final ImageView stickiedPostImageView;
  public final TextView subredditNameTextView;
  public final TextView titleTextView;
  public final CustomTextView typeCustomTextView;
  public final MaterialButton upvoteButton;
  public final TextView userTextView;
  public final ImageView videoOrGifIndicatorImageView;

  /**
   * Stores the references as given and checks none of them; bind is the path that guarantees each
   * argument was found before this runs.
   */
  public ItemPostCard2WithPreviewBinding(LinearLayout rootView, ImageView archivedImageView,
      ConstraintLayout bottomConstraintLayout, MaterialButton commentsCountButton,
      ImageView crosspostImageView, View divider, MaterialButton downvoteButton,
      CustomTextView flairCustomTextView, AspectRatioGifImageView iconGifImageView,
      AspectRatioGifImageView imageView, ImageView imageViewNoPreviewGallery, TextView linkTextView,
      TextView loadImageErrorTextView, ImageView lockedImageView, CustomTextView nsfwTextView,
      TextView postTimeTextView, ProgressBar progressBar, MaterialButton saveButton,
      TextView scoreTextView, MaterialButton shareButton, CustomTextView spoilerCustomTextView,
      ImageView stickiedPostImageView, TextView subredditNameTextView, TextView titleTextView,
      CustomTextView typeCustomTextView, MaterialButton upvoteButton, TextView userTextView,
      ImageView videoOrGifIndicatorImageView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.crosspostImageView = crosspostImageView;
    this.divider = divider;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.iconGifImageView = iconGifImageView;
    this.imageView = imageView;
    this.imageViewNoPreviewGallery = imageViewNoPreviewGallery;
    this.linkTextView = linkTextView;
    this.loadImageErrorTextView = loadImageErrorTextView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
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
    this.videoOrGifIndicatorImageView = videoOrGifIndicatorImageView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is passed to the inflater but attachment is done by hand, because
   * LayoutInflater.inflate with attachToRoot true returns the parent rather than the new root, and
   * bind needs the new root.
   */
  public static ItemPostCard2WithPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent without
    // adding the view yet.
    View root = inflater.inflate(R.layout.item_post_card_2_with_preview, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned object refers to the same views now
    // inside parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ViewGroup whose descendants contain every id below; the first id
   * that cannot be found stops the search and is named in the exception.
   */
  public static ItemPostCard2WithPreviewBinding bind(View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // A break out of this block skips the constructor call and falls through to the throw below;
    // reaching the end of the block normally is impossible, because it ends in a return.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_with_preview;
      // ViewBindings.findChildViewById searches only the children of rootView and their subtrees,
      // never rootView itself, and returns null when rootView is not a ViewGroup, so a
      // non-ViewGroup root fails here on the first id.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_with_preview;
      // The result is cast to the declared type on assignment, so a view of another type carrying
      // this id throws ClassCastException rather than taking the missing-view path.
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_with_preview;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_with_preview;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_with_preview;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_with_preview;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_with_preview;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_with_preview;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_2_with_preview;
      // Same lookup as for iconGifImageView, but with a different id; swapping the two ids would
      // silently swap the views bound to the two fields.
      AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_2_with_preview;
      ImageView imageViewNoPreviewGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGallery == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_with_preview;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_2_with_preview;
      TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_with_preview;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_with_preview;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_with_preview;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_card_2_with_preview;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_with_preview;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_with_preview;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_with_preview;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_with_preview;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_with_preview;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_with_preview;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_with_preview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_with_preview;
      CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_with_preview;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_with_preview;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is non-null and the constructor can be
      // called.
      id = R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview;
      ImageView videoOrGifIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageView == null) {
        break missingId;
      }

      // rootView is cast only here, so a root with all children present but a type other than
      // LinearLayout fails at this line.
      return new ItemPostCard2WithPreviewBinding((LinearLayout) rootView, archivedImageView,
          bottomConstraintLayout, commentsCountButton, crosspostImageView, divider, downvoteButton,
          flairCustomTextView, iconGifImageView, imageView, imageViewNoPreviewGallery, linkTextView,
          loadImageErrorTextView, lockedImageView, nsfwTextView, postTimeTextView, progressBar,
          saveButton, scoreTextView, shareButton, spoilerCustomTextView, stickiedPostImageView,
          subredditNameTextView, titleTextView, typeCustomTextView, upvoteButton, userTextView,
          videoOrGifIndicatorImageView);
    }
    // Example: if the upvote button lookup returned null, id still holds
    // R.id.upvote_button_item_post_card_2_with_preview, and its full resource name is read from
    // the root's Resources for the message.
    String name = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so a mismatch between layout
    // and binding names the exact view at fault.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
