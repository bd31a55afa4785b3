package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;
import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Binds the three views of the load-more-child-comments placeholder: the indentation view, the
 * placeholder text and the divider. unbind nulls them on the holder kept in target. The lookup ids
 * differ from those of the fully collapsed comment row.
 */
public class CommentsRecyclerViewAdapter$LoadMoreChildCommentsViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$LoadMoreChildCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target, View source) {
    this.target = target;

    // Both typed lookups throw if their id is missing or the view has another class. The field
    // name is shown in the error.
    target.commentIndentationView = Utils.findRequiredViewAsType(source, R.id.vertical_block_indentation_item_load_more_comments_placeholder, "field 'commentIndentationView'", CommentIndentationView.class);
    target.placeholderTextView = Utils.findRequiredViewAsType(source, R.id.placeholder_text_view_item_load_more_comments, "field 'placeholderTextView'", TextView.class);
    // The divider is looked up as a plain View, so its class is not checked.
    target.commentDivider = Utils.findRequiredView(source, R.id.divider_item_load_more_comments_placeholder, "field 'commentDivider'");
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target = this.target;
    // Throws when bindings were already cleared, which prevents nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentIndentationView = null;
    target.placeholderTextView = null;
    target.commentDivider = null;
  }
}
