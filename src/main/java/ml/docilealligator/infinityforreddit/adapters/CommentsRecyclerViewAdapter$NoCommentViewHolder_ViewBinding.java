package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the error text view of the holder shown when there are no comments, and clears it on
 * unbind. A repeated unbind throws because target is already null.
 */
public class CommentsRecyclerViewAdapter$NoCommentViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.NoCommentViewHolder target;

  public CommentsRecyclerViewAdapter$NoCommentViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.NoCommentViewHolder target, View source) {
    this.target = target;

    // Uses the no-comment placeholder layout's id, distinct from the failed-load holder's
    // errorTextView id. The lookup throws if the id is missing or the view is not a TextView.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_no_comment_placeholder, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.NoCommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
  }
}
