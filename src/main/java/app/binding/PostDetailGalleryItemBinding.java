/*
 * Gathers the 28 views of the item_post_detail_gallery layout, nested under a LinearLayout root,
 * into final typed fields. inflate builds the tree, attaches it to the parent itself when asked,
 * then hands the root to bind. bind resolves each child by ID in the order of the field list and
 * breaks out of a labeled block at the first null. Only when all 28 lookups succeed does it cast
 * the root and call the constructor; otherwise it throws a NullPointerException naming the failing
 * ID. The children are standard widgets, Material buttons, RecyclerViews, a Guideline and two
 * custom view classes, so each lookup carries its own cast.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;


public final class PostDetailGalleryItemBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailGallery;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailGallery;

  /**
   * This field and constraintLayoutItemPostDetailGallery share a type but are found by different
   * IDs, so they are distinct containers.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailGallery;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailGallery;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailGallery;

  /**
   * Typed as RecyclerView. bind's cast fails with ClassCastException if the view under this ID is
   * another class.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailGallery;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailGallery;

  /**
   * One of five CustomTextView fields, with imageIndex, nsfw, spoiler and type. The binding only
   * stores the reference and sets no properties on it.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailGallery;

  /**
   * galleryFrameLayout and galleryRecyclerView are looked up independently from rootView; bind
   * never checks that one sits inside the other.
   */
  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostDetailGallery;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostDetailGallery;

  /**
   * A ConstraintLayout Guideline draws nothing, yet it is still a required lookup. Removing it
   * from the layout makes bind throw even though nothing visible is lost.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The only field of the app's own AspectRatioGifImageView class; bind casts to that exact class,
   * so a plain ImageView under this ID would fail.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailGallery;

  @NonNull
  public final ImageView noPreviewPostTypeImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailGallery;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailGallery;

  @NonNull
  public final TextView scoreTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailGallery;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailGallery;

  @NonNull
  public final TextView subredditTextViewItemPostDetailGallery;

  @NonNull
  public final TextView titleTextViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailGallery;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailGallery;

  @NonNull
  public final TextView userTextViewItemPostDetailGallery;

  /**
   * Parameter order matches the field declarations and the argument list in bind. With 29
   * parameters and many of the same type, a reordered argument still compiles but puts a view in
   * the wrong field. A new view has to go at the same position in all three places.
   */
  public PostDetailGalleryItemBinding(@NonNull LinearLayout root,
      @NonNull ImageView archivedImageViewItemPostDetailGallery,
      @NonNull TextView authorFlairTextViewItemPostDetailGallery,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailGallery,
      @NonNull MaterialButton commentsCountButtonItemPostDetailGallery,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailGallery,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailGallery,
      @NonNull ImageView crosspostImageViewItemPostDetailGallery,
      @NonNull MaterialButton downvoteButtonItemPostDetailGallery,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailGallery,
      @NonNull FrameLayout galleryFrameLayoutItemPostDetailGallery,
      @NonNull RecyclerView galleryRecyclerViewItemPostDetailGallery, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailGallery,
      @NonNull CustomTextView imageIndexTextViewItemPostDetailGallery,
      @NonNull ImageView lockedImageViewItemPostDetailGallery,
      @NonNull ImageView noPreviewPostTypeImageViewItemPostDetailGallery,
      @NonNull CustomTextView nsfwTextViewItemPostDetailGallery,
      @NonNull TextView postTimeTextViewItemPostDetailGallery,
      @NonNull MaterialButton saveButtonItemPostDetailGallery,
      @NonNull TextView scoreTextViewItemPostDetailGallery,
      @NonNull MaterialButton shareButtonItemPostDetailGallery,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailGallery,
      @NonNull TextView subredditTextViewItemPostDetailGallery,
      @NonNull TextView titleTextViewItemPostDetailGallery,
      @NonNull CustomTextView typeTextViewItemPostDetailGallery,
      @NonNull MaterialButton upvoteButtonItemPostDetailGallery,
      @NonNull TextView upvoteRatioTextViewItemPostDetailGallery,
      @NonNull TextView userTextViewItemPostDetailGallery) {
    // Plain assignments without null checks; the guarantee that no field is null comes from bind
    // breaking out before it reaches the constructor.
    this.root = root;
    this.archivedImageViewItemPostDetailGallery = archivedImageViewItemPostDetailGallery;
    this.authorFlairTextViewItemPostDetailGallery = authorFlairTextViewItemPostDetailGallery;
    this.bottomConstraintLayoutItemPostDetailGallery = bottomConstraintLayoutItemPostDetailGallery;
    this.commentsCountButtonItemPostDetailGallery = commentsCountButtonItemPostDetailGallery;
    this.constraintLayoutItemPostDetailGallery = constraintLayoutItemPostDetailGallery;
    this.contentMarkdownViewItemPostDetailGallery = contentMarkdownViewItemPostDetailGallery;
    this.crosspostImageViewItemPostDetailGallery = crosspostImageViewItemPostDetailGallery;
    this.downvoteButtonItemPostDetailGallery = downvoteButtonItemPostDetailGallery;
    this.flairCustomTextViewItemPostDetailGallery = flairCustomTextViewItemPostDetailGallery;
    this.galleryFrameLayoutItemPostDetailGallery = galleryFrameLayoutItemPostDetailGallery;
    this.galleryRecyclerViewItemPostDetailGallery = galleryRecyclerViewItemPostDetailGallery;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailGallery = iconGifImageViewItemPostDetailGallery;
    this.imageIndexTextViewItemPostDetailGallery = imageIndexTextViewItemPostDetailGallery;
    this.lockedImageViewItemPostDetailGallery = lockedImageViewItemPostDetailGallery;
    this.noPreviewPostTypeImageViewItemPostDetailGallery = noPreviewPostTypeImageViewItemPostDetailGallery;
    this.nsfwTextViewItemPostDetailGallery = nsfwTextViewItemPostDetailGallery;
    this.postTimeTextViewItemPostDetailGallery = postTimeTextViewItemPostDetailGallery;
    this.saveButtonItemPostDetailGallery = saveButtonItemPostDetailGallery;
    this.scoreTextViewItemPostDetailGallery = scoreTextViewItemPostDetailGallery;
    this.shareButtonItemPostDetailGallery = shareButtonItemPostDetailGallery;
    this.spoilerCustomTextViewItemPostDetailGallery = spoilerCustomTextViewItemPostDetailGallery;
    this.subredditTextViewItemPostDetailGallery = subredditTextViewItemPostDetailGallery;
    this.titleTextViewItemPostDetailGallery = titleTextViewItemPostDetailGallery;
    this.typeTextViewItemPostDetailGallery = typeTextViewItemPostDetailGallery;
    this.upvoteButtonItemPostDetailGallery = upvoteButtonItemPostDetailGallery;
    this.upvoteRatioTextViewItemPostDetailGallery = upvoteRatioTextViewItemPostDetailGallery;
    this.userTextViewItemPostDetailGallery = userTextViewItemPostDetailGallery;
  }

  /**
   * Returns the LinearLayout from the layout, never the parent passed to inflate, whether or not
   * it was attached.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PostDetailGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's LinearLayout, not parent. When
    // this binding backs a RecyclerView item, attachToParent must also be false, because
    // RecyclerView adds item views itself and a view that already has a parent cannot be added
    // again.
    View root = inflater.inflate(R.layout.item_post_detail_gallery, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here, before
      // any lookup.
      parent.addView(root);
    }
    // bind receives the new root in both cases, so the returned binding always describes the
    // freshly inflated tree.
    return bind(root);
  }

  @NonNull
  public static PostDetailGalleryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Any break skips to the error lines after this labeled block. The block's only normal exit is
    // the return, so those lines run only when a lookup found nothing.
    missingId: {
      // Lookups follow the alphabetical field order, and that order decides which ID the error
      // names. With both the score and the title views absent, the message names
      // score_text_view_item_post_detail_gallery, because score is checked first.
      id = R.id.archived_image_view_item_post_detail_gallery;
      // ViewBindings.findChildViewById searches the views under rootView. The cast throws
      // ClassCastException if a different view type carries this ID, which is a separate failure
      // from the null case.
      ImageView archivedImageViewItemPostDetailGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_gallery;
      TextView authorFlairTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_gallery;
      // Both ConstraintLayouts are found by their own IDs, so whether one is nested in the other
      // does not matter to bind.
      ConstraintLayout bottomConstraintLayoutItemPostDetailGallery = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_gallery;
      MaterialButton commentsCountButtonItemPostDetailGallery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_gallery;
      ConstraintLayout constraintLayoutItemPostDetailGallery = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_gallery;
      // bind does not configure this RecyclerView; it is returned exactly as inflated.
      RecyclerView contentMarkdownViewItemPostDetailGallery = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_gallery;
      ImageView crosspostImageViewItemPostDetailGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_gallery;
      MaterialButton downvoteButtonItemPostDetailGallery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_gallery;
      // The first of five CustomTextView lookups; the cast targets the library class, so a plain
      // TextView under this ID would fail.
      CustomTextView flairCustomTextViewItemPostDetailGallery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_detail_gallery;
      FrameLayout galleryFrameLayoutItemPostDetailGallery = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_detail_gallery;
      // The gallery RecyclerView is returned as inflated, like the other RecyclerView.
      RecyclerView galleryRecyclerViewItemPostDetailGallery = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostDetailGallery == null) {
        break missingId;
      }

      // This ID has no item-specific suffix. If another layout included here also used it, the
      // lookup would return whichever match ViewBindings finds first.
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_gallery;
      // Cast to the app's AspectRatioGifImageView, so this ID must belong to that class or a
      // subclass of it.
      AspectRatioGifImageView iconGifImageViewItemPostDetailGallery = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_detail_gallery;
      CustomTextView imageIndexTextViewItemPostDetailGallery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_gallery;
      ImageView lockedImageViewItemPostDetailGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.no_preview_post_type_image_view_item_post_detail_gallery;
      ImageView noPreviewPostTypeImageViewItemPostDetailGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noPreviewPostTypeImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_gallery;
      CustomTextView nsfwTextViewItemPostDetailGallery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_gallery;
      TextView postTimeTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_gallery;
      // The five MaterialButton lookups (comments count, downvote, save, share and upvote) cast to
      // the Material class; a plain Button under one of these IDs would fail the cast.
      MaterialButton saveButtonItemPostDetailGallery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_gallery;
      TextView scoreTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_gallery;
      MaterialButton shareButtonItemPostDetailGallery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_gallery;
      CustomTextView spoilerCustomTextViewItemPostDetailGallery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_gallery;
      TextView subredditTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_gallery;
      TextView titleTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_gallery;
      CustomTextView typeTextViewItemPostDetailGallery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_gallery;
      MaterialButton upvoteButtonItemPostDetailGallery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_gallery;
      TextView upvoteRatioTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_gallery;
      // Last lookup; getting past its check means all 28 views were found.
      TextView userTextViewItemPostDetailGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup. A root of another type
      // passes all 28 lookups and then fails with ClassCastException instead of the missing-view
      // message.
      return new PostDetailGalleryItemBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailGallery, authorFlairTextViewItemPostDetailGallery,
          bottomConstraintLayoutItemPostDetailGallery, commentsCountButtonItemPostDetailGallery,
          constraintLayoutItemPostDetailGallery, contentMarkdownViewItemPostDetailGallery,
          crosspostImageViewItemPostDetailGallery, downvoteButtonItemPostDetailGallery,
          flairCustomTextViewItemPostDetailGallery, galleryFrameLayoutItemPostDetailGallery,
          galleryRecyclerViewItemPostDetailGallery, guideline,
          iconGifImageViewItemPostDetailGallery, imageIndexTextViewItemPostDetailGallery,
          lockedImageViewItemPostDetailGallery, noPreviewPostTypeImageViewItemPostDetailGallery,
          nsfwTextViewItemPostDetailGallery, postTimeTextViewItemPostDetailGallery,
          saveButtonItemPostDetailGallery, scoreTextViewItemPostDetailGallery,
          shareButtonItemPostDetailGallery, spoilerCustomTextViewItemPostDetailGallery,
          subredditTextViewItemPostDetailGallery, titleTextViewItemPostDetailGallery,
          typeTextViewItemPostDetailGallery, upvoteButtonItemPostDetailGallery,
          upvoteRatioTextViewItemPostDetailGallery, userTextViewItemPostDetailGallery);
    }
    // id holds the ID of the lookup that broke out. For example, if only the user text view is
    // missing, the 27 earlier lookups pass, id is set for user_text_view_item_post_detail_gallery
    // when the break fires, and the message ends in id/user_text_view_item_post_detail_gallery.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException is unchecked, so callers need no try block, and a layout
    // that lacks a required view fails when bind runs rather than at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
