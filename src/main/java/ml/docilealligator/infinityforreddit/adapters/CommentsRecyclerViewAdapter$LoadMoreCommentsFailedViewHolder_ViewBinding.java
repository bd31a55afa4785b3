package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the error text and retry button of the footer shown when loading more comments fails, and
 * clears both on unbind. target is nulled first, and a second unbind throws.
 */
public class CommentsRecyclerViewAdapter$LoadMoreCommentsFailedViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target;

  public CommentsRecyclerViewAdapter$LoadMoreCommentsFailedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target, View source) {
    this.target = target;

    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_comment_footer_error, "field 'errorTextView'", TextView.class);
    // The retry view must be a Button (or subclass), or this lookup throws, naming retryButton.
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button_item_comment_footer_error, "field 'retryButton'", Button.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
    target.retryButton = null;
  }
}
