/*
 * Binds a gallery post item laid out in a MaterialCardView: a frame layout holding a recycler view
 * of images, an index label, and an image view for the case with no preview. inflate creates the
 * layout and passes its root to bind. bind finds the four children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostGalleryBinding
{
  public final FrameLayout galleryFrameLayout;
  
  public final RecyclerView galleryRecyclerView;
  
  /**
   * A CustomTextView from the com.libRG library; the layout element with this ID must be of that
   * type for the cast in bind to succeed.
   */
  public final CustomTextView imageIndexTextView;
  
  public final ImageView imageViewNoPreview;
  
  /**
   * Cast from the view given to bind, so a root that is not a MaterialCardView throws
   * ClassCastException.
   */
  public final MaterialCardView rootView;
  
  public ItemPostGalleryBinding(MaterialCardView rootView, FrameLayout galleryFrameLayout, RecyclerView galleryRecyclerView, CustomTextView imageIndexTextView, ImageView imageViewNoPreview)
  {
    this.rootView = rootView;
    this.galleryFrameLayout = galleryFrameLayout;
    this.galleryRecyclerView = galleryRecyclerView;
    this.imageIndexTextView = imageIndexTextView;
    this.imageViewNoPreview = imageViewNoPreview;
  }
  
  public static ItemPostGalleryBinding bind(View view)
  {
    // The lookups run frame layout, recycler view, index label, no-preview image. i is updated
    // before each one so that a failure leaves it on the missing view's ID.
    int i = R.id.gallery_frame_layout_item_post_gallery_gallery_type;
    FrameLayout galleryFrameLayout = (FrameLayout)ViewBindings.findChildViewById(view, i);
    if (galleryFrameLayout != null)
    {
      i = R.id.gallery_recycler_view_item_post_gallery_gallery_type;
      RecyclerView galleryRecyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
      if (galleryRecyclerView != null)
      {
        i = R.id.image_index_text_view_item_post_gallery_gallery_type;
        CustomTextView imageIndexTextView = (CustomTextView)ViewBindings.findChildViewById(view, i);
        if (imageIndexTextView != null)
        {
          i = R.id.image_view_no_preview_item_post_gallery_gallery_type;
          ImageView imageViewNoPreview = (ImageView)ViewBindings.findChildViewById(view, i);
          if (imageViewNoPreview != null) {
            // Constructed only once all four children are non-null; the root cast happens here,
            // after the children are found.
            return new ItemPostGalleryBinding((MaterialCardView)view, galleryFrameLayout, galleryRecyclerView, imageIndexTextView, imageViewNoPreview);
          }
        }
      }
    }
    // For example, if the recycler view is present but the index label is missing, i holds the
    // label's ID and the message names it.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static ItemPostGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflated with attachToRoot false so bind gets the card root rather than the parent. With
    // attachToParent true, addView attaches it, which fails if parent is null.
    View view = inflater.inflate(R.layout.item_post_gallery_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public MaterialCardView getRoot()
  {
    return rootView;
  }
}
