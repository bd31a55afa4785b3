/*
 * Binds six view fields of a gallery post view holder to child views of an item view, found by
 * resource id, and clears them on unbind. The constructor fills the fields. Unbind works once: it
 * drops the holder reference, so a second call throws.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields get filled. It is null after unbind, which marks the bindings as
     * cleared.
     */
    public HistoryPostRecyclerViewAdapter.PostGalleryViewHolder viewHolder;

    public HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostGalleryViewHolder postGalleryViewHolder, View view) {
        this.viewHolder = postGalleryViewHolder;
        // Each lookup throws, naming the field, if the id is missing or the view is not of the
        // given class, so a layout change fails at bind time rather than later.
        postGalleryViewHolder.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar_item_post_gallery, "field 'progressBar'", ProgressBar.class);
        postGalleryViewHolder.videoOrGifIndicatorImageView = Utils.findRequiredViewAsType(view, R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'", ImageView.class);
        postGalleryViewHolder.imageView = Utils.findRequiredViewAsType(view, R.id.image_view_item_post_gallery, "field 'imageView'", AspectRatioGifImageView.class);
        postGalleryViewHolder.errorTextView = Utils.findRequiredViewAsType(view, R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'", TextView.class);
        postGalleryViewHolder.noPreviewImageView = Utils.findRequiredViewAsType(view, R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'", ImageView.class);
        postGalleryViewHolder.titleTextView = Utils.findRequiredViewAsType(view, R.id.title_text_view_item_post_gallery, "field 'titleTextView'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        HistoryPostRecyclerViewAdapter.PostGalleryViewHolder postGalleryViewHolder = this.viewHolder;
        if (postGalleryViewHolder != null) {
            // This is cleared before the fields, so a repeat call reaches the throw below.
            this.viewHolder = null;
            postGalleryViewHolder.progressBar = null;
            postGalleryViewHolder.videoOrGifIndicatorImageView = null;
            postGalleryViewHolder.imageView = null;
            postGalleryViewHolder.errorTextView = null;
            postGalleryViewHolder.noPreviewImageView = null;
            postGalleryViewHolder.titleTextView = null;
            return;
        }
        // Reached on any unbind after the first.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
