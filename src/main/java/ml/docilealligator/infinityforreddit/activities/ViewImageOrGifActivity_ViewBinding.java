/*
 * Binds the views of the image-or-GIF viewer layout to an activity's fields and later releases
 * them. The constructor finds each view by id inside the given root and assigns it to the matching
 * field of the target. Unbind nulls those same fields, so it must follow construction and may run
 * only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class ViewImageOrGifActivity_ViewBinding implements Unbinder {
    /**
     * Target whose fields are filled; set to null by unbind, which is how a second unbind is
     * detected.
     */
    public ViewImageOrGifActivity activity;

    /**
     * Every id below is required, so source must be the inflated root that contains them all.
     */
    public ViewImageOrGifActivity_ViewBinding(ViewImageOrGifActivity target, View source) {
        this.activity = target;

        // If a view is missing or not of the stated class, the lookup throws, and its error
        // message uses the quoted field name.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_image_or_gif_activity, "field 'mProgressBar'", ProgressBar.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_image_or_gif_activity, "field 'mImageView'", BigImageView.class);
        target.mLoadErrorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_image_or_gif_activity,
                "field 'mLoadErrorLinearLayout'", LinearLayout.class);
        target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_image_or_gif_activity, "field 'bottomAppBar'", BottomAppBar.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_image_or_gif_activity, "field 'titleTextView'", TextView.class);
        target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_image_or_gif_activity, "field 'downloadImageView'", ImageView.class);
        target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_image_or_gif_activity, "field 'shareImageView'", ImageView.class);
        target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_image_or_gif_activity, "field 'wallpaperImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ViewImageOrGifActivity target = activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind fails at the check above.
        activity = null;

        // After this the activity must not use these views.
        target.mProgressBar = null;
        target.mImageView = null;
        target.mLoadErrorLinearLayout = null;
        target.bottomAppBar = null;
        target.titleTextView = null;
        target.downloadImageView = null;
        target.shareImageView = null;
        target.wallpaperImageView = null;
    }
}
