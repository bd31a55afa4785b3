/*
 * Holds direct references to the views of the item_gallery_image_in_post_feed layout, whose root
 * is a LinearLayout. inflate builds the tree and passes it to bind, which looks up seven views in
 * turn and hands them to the constructor. A missing id makes bind throw with that id's name, so
 * every field of a returned binding is set. There is no single-argument inflate here, so callers
 * always pass a parent and an attach flag.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Within this class, instances come only from bind after every lookup has succeeded.
 */
public final class ItemGalleryImageInPostFeedBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of another type throws ClassCastException
   * there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionUrlTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView errorTextViewItemGalleryImageInPostFeed;

  /**
   * A Guideline is a View, so it is looked up and required like the visible views, even though it
   * only positions constrained siblings and draws nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AspectRatioGifImageView imageViewItemGalleryImageInPostFeed;

  @NonNull
  public final ProgressBar progressBarItemGalleryImageInPostFeed;

  /**
   * Stores the references without null checks; bind is the path that verifies them first.
   */
  public ItemGalleryImageInPostFeedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed,
      @NonNull TextView captionTextViewItemGalleryImageInPostFeed,
      @NonNull TextView captionUrlTextViewItemGalleryImageInPostFeed,
      @NonNull TextView errorTextViewItemGalleryImageInPostFeed, @NonNull Guideline guideline4,
      @NonNull AspectRatioGifImageView imageViewItemGalleryImageInPostFeed,
      @NonNull ProgressBar progressBarItemGalleryImageInPostFeed) {
    this.rootView = rootView;
    this.captionConstraintLayoutItemGalleryImageInPostFeed = captionConstraintLayoutItemGalleryImageInPostFeed;
    this.captionTextViewItemGalleryImageInPostFeed = captionTextViewItemGalleryImageInPostFeed;
    this.captionUrlTextViewItemGalleryImageInPostFeed = captionUrlTextViewItemGalleryImageInPostFeed;
    this.errorTextViewItemGalleryImageInPostFeed = errorTextViewItemGalleryImageInPostFeed;
    this.guideline4 = guideline4;
    this.imageViewItemGalleryImageInPostFeed = imageViewItemGalleryImageInPostFeed;
    this.progressBarItemGalleryImageInPostFeed = progressBarItemGalleryImageInPostFeed;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; with false,
   * parent may be null or is used only for layout parameters.
   */
  @NonNull
  public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root LayoutParams made for parent;
    // attachment, if requested, is done separately just below.
    View root = inflater.inflate(R.layout.item_gallery_image_in_post_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageInPostFeedBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id survives the break.
    int id;
    // The seven lookups run in a fixed order and the first null one breaks out, so only that view
    // is named even when several are missing.
    missingId: {
      id = R.id.caption_constraint_layout_item_gallery_image_in_post_feed;
      ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionConstraintLayoutItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_text_view_item_gallery_image_in_post_feed;
      TextView captionTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_item_gallery_image_in_post_feed;
      TextView captionUrlTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.error_text_view_item_gallery_image_in_post_feed;
      TextView errorTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_view_item_gallery_image_in_post_feed;
      AspectRatioGifImageView imageViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_gallery_image_in_post_feed;
      ProgressBar progressBarItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ItemGalleryImageInPostFeedBinding((LinearLayout) rootView,
          captionConstraintLayoutItemGalleryImageInPostFeed,
          captionTextViewItemGalleryImageInPostFeed, captionUrlTextViewItemGalleryImageInPostFeed,
          errorTextViewItemGalleryImageInPostFeed, guideline4, imageViewItemGalleryImageInPostFeed,
          progressBarItemGalleryImageInPostFeed);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
