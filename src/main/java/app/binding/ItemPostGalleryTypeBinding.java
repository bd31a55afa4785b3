/*
 * Gives one post card from the item_post_gallery_type layout a holder with twenty-six typed final
 * fields: the MaterialCardView root plus twenty-five views found inside it. These include a
 * RecyclerView inside a FrameLayout, voting, save, share and comment buttons, a row of image
 * views, and labels. Only the three-argument inflate exists: it inflates the layout without
 * attaching it, optionally adds the root to the parent, and then calls bind. bind searches for the
 * twenty-five children one at a time, stops at the first id it cannot find and throws with that
 * id's resource name. The holder is built only when every search succeeds.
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

public final class ItemPostGalleryTypeBinding {
  /**
   * Returned by getRoot. bind casts the root to this type only after all twenty-five children were
   * found.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final CustomTextView flairTextView;

  @NonNull
  public final FrameLayout galleryFrameLayout;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final CustomTextView imageIndexTextView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final ImageView noPreviewImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  @NonNull
  public final TextView postTimeTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final CustomTextView spoilerTextView;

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
   * Takes the twenty-six references positionally and stores them without checks; the non-null
   * guarantee comes only from bind.
   */
  public ItemPostGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageView, @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull ImageView crosspostImageView,
      @NonNull MaterialButton downvoteButton, @NonNull CustomTextView flairTextView,
      @NonNull FrameLayout galleryFrameLayout, @NonNull RecyclerView galleryRecyclerView,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull CustomTextView imageIndexTextView, @NonNull ImageView lockedImageView,
      @NonNull ImageView noPreviewImageView, @NonNull CustomTextView nsfwTextView,
      @NonNull TextView postTimeTextView, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull CustomTextView spoilerTextView, @NonNull ImageView stickiedPostImageView,
      @NonNull TextView subredditNameTextView, @NonNull TextView titleTextView,
      @NonNull CustomTextView typeTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairTextView = flairTextView;
    this.galleryFrameLayout = galleryFrameLayout;
    this.galleryRecyclerView = galleryRecyclerView;
    this.guideline2 = guideline2;
    this.iconGifImageView = iconGifImageView;
    this.imageIndexTextView = imageIndexTextView;
    this.lockedImageView = lockedImageView;
    this.noPreviewImageView = noPreviewImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerTextView = spoilerTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
  }

  /**
   * Returns the same card instance given to the constructor; nothing is looked up again.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The parent is used only for layout params, since attachToRoot is false. attachToParent true
   * requires a non-null parent, because the root is then added with addView.
   */
  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryTypeBinding bind(@NonNull View rootView) {
    // Set before every search, so when a break happens it holds the id that was not found.
    int id;
    // Each null result breaks to the throw at the end. The return inside this block runs only when
    // all twenty-five searches succeed.
    missingId: {
      // The searches run in alphabetical order of field name, from archivedImageView to
      // userTextView. That order decides which id is reported when several views are missing.
      id = R.id.archived_image_view_item_post_gallery_type;
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_gallery_type;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_gallery_type;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_gallery_type;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_gallery_type;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_post_gallery_type;
      // flairTextView, imageIndexTextView, nsfwTextView, spoilerTextView and typeTextView are all
      // looked up as CustomTextView. A plain TextView carrying one of these ids throws
      // ClassCastException at the assignment rather than being reported as missing.
      CustomTextView flairTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairTextView == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_gallery_type;
      FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayout == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_type;
      // Unlike most ids here, this one and the FrameLayout above are searched for separately, so
      // each must be present in its own right even though both sit in the gallery area.
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      // This id lacks the _item_post_gallery_type suffix that the other ids in this method share;
      // the search takes whichever view under this root carries that plain id.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_gallery_type;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_type;
      CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_gallery_type;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_gallery_type;
      ImageView noPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_gallery_type;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_gallery_type;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_gallery_type;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_gallery_type;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_gallery_type;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_text_view_item_post_gallery_type;
      CustomTextView spoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_gallery_type;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_gallery_type;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery_type;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_gallery_type;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_gallery_type;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_gallery_type;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The arguments are positional, and many share a type, such as the five MaterialButtons or
      // the five plain TextViews. Their order must match the constructor's parameter list exactly,
      // because two swapped views of the same type would still compile.
      return new ItemPostGalleryTypeBinding((MaterialCardView) rootView, archivedImageView,
          bottomConstraintLayout, commentsCountButton, crosspostImageView, downvoteButton,
          flairTextView, galleryFrameLayout, galleryRecyclerView, guideline2, iconGifImageView,
          imageIndexTextView, lockedImageView, noPreviewImageView, nsfwTextView, postTimeTextView,
          saveButton, scoreTextView, shareButton, spoilerTextView, stickiedPostImageView,
          subredditNameTextView, titleTextView, typeTextView, upvoteButton, userTextView);
    }
    // Example: if only userTextView is absent, the first twenty-four searches succeed, and the
    // break at the last check leaves id as user_text_view_item_post_gallery_type. getResourceName
    // turns that id into its full package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
