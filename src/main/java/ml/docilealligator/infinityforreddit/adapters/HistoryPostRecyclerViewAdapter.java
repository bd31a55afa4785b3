/*
 * Holds the post history list's gallery row as a static nested holder, bound from its inflated row
 * view, with no state in the outer class.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * The post history list's gallery row, which Butterknife binds when the holder is made.
 */
public class HistoryPostRecyclerViewAdapter {
    /**
     * Gallery cell: a progress bar, a video-or-GIF indicator, a GIF-capable image, an error text,
     * a no-preview image and a title.
     */
    public static class PostGalleryViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public ImageView videoOrGifIndicatorImageView;
        public AspectRatioGifImageView imageView;
        public TextView errorTextView;
        public ImageView noPreviewImageView;
        public TextView titleTextView;

        public PostGalleryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
