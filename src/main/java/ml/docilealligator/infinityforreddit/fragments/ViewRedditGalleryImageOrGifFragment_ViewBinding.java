/*
 * Connects the view fields of a ViewRedditGalleryImageOrGifFragment to views in an inflated layout
 * and later releases them. The constructor looks up twelve views by resource id inside the source
 * view and stores each one in the matching field of the target. unbind sets all of those fields to
 * null and drops the target reference. The target field doubles as a bound/unbound flag, so unbind
 * works once per binding and a second call throws.
 */
package ml.docilealligator.infinityforreddit.fragments;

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

public class ViewRedditGalleryImageOrGifFragment_ViewBinding implements Unbinder {
  /**
   * The target is non-null from construction until unbind runs, and null afterward.
   */
  public ViewRedditGalleryImageOrGifFragment target;

  public ViewRedditGalleryImageOrGifFragment_ViewBinding(ViewRedditGalleryImageOrGifFragment target,
      View source) {
    this.target = target;

    // If the id is missing from source, or the view there is not of the given class, the lookup
    // fails with an exception that quotes the field name.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment, "field 'progressBar'", ProgressBar.class);
    // This field is bound as a BigImageView from the imported library, not as a plain ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_reddit_gallery_image_or_gif_fragment, "field 'imageView'", BigImageView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment, "field 'errorLinearLayout'", LinearLayout.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBar'", BottomAppBar.class);
    target.captionLayout = Utils.findRequiredViewAsType(source, R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment, "field 'captionLayout'", LinearLayout.class);
    target.captionTextView = Utils.findRequiredViewAsType(source, R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionTextView'", TextView.class);
    target.captionUrlTextView = Utils.findRequiredViewAsType(source, R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionUrlTextView'", TextView.class);
    target.bottomAppBarMenu = Utils.findRequiredViewAsType(source, R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBarMenu'", LinearLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewRedditGalleryImageOrGifFragment target = this.target;
    // A repeated unbind call ends here rather than silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any later unbind call on this binding hits the check
    // above.
    this.target = null;

    // Releasing each view reference means the fragment no longer holds the old layout's views
    // after unbinding.
    target.progressBar = null;
    target.imageView = null;
    target.errorLinearLayout = null;
    target.bottomAppBar = null;
    target.captionLayout = null;
    target.captionTextView = null;
    target.captionUrlTextView = null;
    target.bottomAppBarMenu = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}
