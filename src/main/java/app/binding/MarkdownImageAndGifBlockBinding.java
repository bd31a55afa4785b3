/*
 * Gives typed access to a LinearLayout-rooted block made of a caption, an image view inside a
 * wrapper, an error text and a progress bar. inflate builds and optionally attaches it; bind
 * resolves the five children by id and throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class MarkdownImageAndGifBlockBinding {

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final AspectRatioGifImageView imageView;

  /**
   * Typed as FrameLayout even though its name mentions RelativeLayout, so the element at this id
   * must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayout;

  @NonNull
  public final TextView loadImageErrorTextView;

  @NonNull
  public final ProgressBar progressBar;

  public MarkdownImageAndGifBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextView, @NonNull AspectRatioGifImageView imageView,
      @NonNull FrameLayout imageWrapperRelativeLayout, @NonNull TextView loadImageErrorTextView,
      @NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.captionTextView = captionTextView;
    this.imageView = imageView;
    this.imageWrapperRelativeLayout = imageWrapperRelativeLayout;
    this.loadImageErrorTextView = loadImageErrorTextView;
    this.progressBar = progressBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public final LinearLayout root;

  @NonNull
  public static MarkdownImageAndGifBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned. Attaching happens next, and
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.markdown_image_and_gif_block, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkdownImageAndGifBlockBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // A failed lookup breaks out here with id still holding the failed id, skipping the return and
    // reaching the throw.
    missingId:
    {
      id = R.id.caption_text_view_markdown_image_and_gif_block;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.image_view_markdown_image_and_gif_block;
      AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_markdown_image_and_gif_block;
      FrameLayout imageWrapperRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayout == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_markdown_image_and_gif_block;
      TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_markdown_image_and_gif_block;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast to LinearLayout here.
      return new MarkdownImageAndGifBlockBinding((LinearLayout) rootView, captionTextView,
          imageView, imageWrapperRelativeLayout, loadImageErrorTextView, progressBar);
    }
    // The failed id becomes its resource name for the message. For example, a missing progress bar
    // reports the entry of R.id.progress_bar_markdown_image_and_gif_block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
