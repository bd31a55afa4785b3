package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the loading-more footer holder's progress bar from its inflated view and clears it again
 * on unbind. The holder reference in target is dropped first, so a second unbind call throws.
 */
public class CommentsRecyclerViewAdapter$IsLoadingMoreCommentsViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$IsLoadingMoreCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target, View source) {
    this.target = target;

    // Throws if the footer layout has no view with this id or the view is not a ProgressBar. The
    // field name is given in the message.
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_comment_footer_loading, "field 'progressbar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar = null;
  }
}
