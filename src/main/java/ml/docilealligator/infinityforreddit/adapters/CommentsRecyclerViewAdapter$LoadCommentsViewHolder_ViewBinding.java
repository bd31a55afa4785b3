package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;

import butterknife.Unbinder;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the circular progress bar of the comment-loading holder from the inflated item view and
 * clears it on unbind. target is nulled before the field, so a repeated unbind throws.
 */
public class CommentsRecyclerViewAdapter$LoadCommentsViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.LoadCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$LoadCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadCommentsViewHolder target, View source) {
    this.target = target;

    // The view must be the library's CircleProgressBar type, or the typed lookup throws, like a
    // missing id does.
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.comment_progress_bar_item_load_comments, "field 'circleProgressBar'", CircleProgressBar.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadCommentsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgressBar = null;
  }
}
