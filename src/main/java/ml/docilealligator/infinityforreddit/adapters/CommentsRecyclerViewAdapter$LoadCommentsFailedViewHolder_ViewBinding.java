package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the error text view of the holder shown when loading comments fails, and clears it on
 * unbind. target stays set until unbind runs, and a repeated unbind throws.
 */
public class CommentsRecyclerViewAdapter$LoadCommentsFailedViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target;

  public CommentsRecyclerViewAdapter$LoadCommentsFailedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target, View source) {
    this.target = target;

    // The lookup throws when this id is missing or the view is not a TextView, naming
    // errorTextView in the message.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_load_comments_failed_placeholder, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
  }
}
