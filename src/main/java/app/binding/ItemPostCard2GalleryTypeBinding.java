/*
 * Binds the item_post_card_2_gallery_type layout to a set of typed, final view references for one
 * list item. inflate creates the layout and hands its root to bind, which a caller may also use on
 * an existing root. bind runs twenty-six lookups in alphabetical order of field name, each under
 * its own id, and stops at the first child it cannot find, throwing a NullPointerException that
 * names that id. Only when every lookup succeeds does it cast the root to LinearLayout and call
 * the constructor, which stores each reference unchanged; getRoot then returns that LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostCard2GalleryTypeBinding {
  /**
   * The item's top-level LinearLayout, returned by getRoot and, when attachToParent is true, the
   * view added to parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every field is final and set only by the constructor; when built through bind, none of them is
   * null.
   */
  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ImageView crosspostImageView;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast; bind just
   * requires some view to carry the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * The gallery FrameLayout and RecyclerView are separate lookups, so the layout must give each
   * its own id.
   */
  @NonNull
  public final FrameLayout galleryFrameLayout;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  /**
   * imageIndexTextView and the other CustomTextView fields use a type from an outside library;
   * bind treats them like any other view and only checks that they exist with that class.
   */
  @NonNull
  public final CustomTextView imageIndexTextView;

  @NonNull
  public final TextView linkTextView;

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
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Filled from the type_text_view id rather than one named after the field, so search the layout
   * for that id when changing this view.
   */
  @NonNull
  public final CustomTextView typeCustomTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * Assigns each argument to the field of the same name and does no lookups or null checks; code
   * calling it directly instead of bind must supply the views itself.
   */
  public ItemPostCard2GalleryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageView, @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull ImageView crosspostImageView,
      @NonNull View divider, @NonNull MaterialButton downvoteButton,
      @NonNull CustomTextView flairCustomTextView, @NonNull FrameLayout galleryFrameLayout,
      @NonNull RecyclerView galleryRecyclerView, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull CustomTextView imageIndexTextView, @NonNull TextView linkTextView,
      @NonNull ImageView lockedImageView, @NonNull ImageView noPreviewImageView,
      @NonNull CustomTextView nsfwTextView, @NonNull TextView postTimeTextView,
      @NonNull MaterialButton saveButton, @NonNull TextView scoreTextView,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull CustomTextView typeCustomTextView,
      @NonNull MaterialButton upvoteButton, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.crosspostImageView = crosspostImageView;
    this.divider = divider;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.galleryFrameLayout = galleryFrameLayout;
    this.galleryRecyclerView = galleryRecyclerView;
    this.iconGifImageView = iconGifImageView;
    this.imageIndexTextView = imageIndexTextView;
    this.linkTextView = linkTextView;
    this.lockedImageView = lockedImageView;
    this.noPreviewImageView = noPreviewImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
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
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; it is the view to place in a container.
    return rootView;
  }

  @NonNull
  public static ItemPostCard2GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but the inflater never attaches it; addView
    // below does so only when attachToParent is true, which makes a null parent throw there.
    // Whatever the flag, the returned binding wraps the inflated item root, not parent.
    View root = inflater.inflate(R.layout.item_post_card_2_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCard2GalleryTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked case: if the flair view is absent, six lookups succeed, the seventh sets id to the
    // flair id and breaks here, and the exception message ends with that id's resource name; the
    // nineteen views after it are never searched.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_gallery_type;
      // The generic result is cast to the declared type on assignment, so a view with the right id
      // but another class throws ClassCastException here instead of being reported as missing.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_gallery_type;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_gallery_type;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_gallery_type;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_gallery_type;
      // Looked up like the others even though it is a plain View, so any view class under this id
      // passes.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_gallery_type;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_2_gallery_type;
      FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayout == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_2_gallery_type;
      // bind sets no adapter or layout manager on this RecyclerView; it only checks that the view
      // exists.
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_gallery_type;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_2_gallery_type;
      CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextView == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_gallery_type;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_gallery_type;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_2_gallery_type;
      ImageView noPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_gallery_type;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_gallery_type;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_gallery_type;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_gallery_type;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_gallery_type;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_gallery_type;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_gallery_type;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_gallery_type;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Twenty-fourth of twenty-six lookups: if only this view is absent, twenty-three lookups
      // have already run before the break, and the upvote and user views are never checked.
      id = R.id.type_text_view_item_post_card_2_gallery_type;
      CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_gallery_type;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_gallery_type;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The root is cast only after all twenty-six lookups pass, so a root that is not a
      // LinearLayout raises ClassCastException, never the missing-view message.
      return new ItemPostCard2GalleryTypeBinding((LinearLayout) rootView, archivedImageView,
          bottomConstraintLayout, commentsCountButton, crosspostImageView, divider, downvoteButton,
          flairCustomTextView, galleryFrameLayout, galleryRecyclerView, iconGifImageView,
          imageIndexTextView, linkTextView, lockedImageView, noPreviewImageView, nsfwTextView,
          postTimeTextView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          stickiedPostImageView, subredditNameTextView, titleTextView, typeCustomTextView,
          upvoteButton, userTextView);
    }
    // id still holds the value from the failing lookup, since each lookup assigns it before
    // searching; getResourceName expands it to the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
