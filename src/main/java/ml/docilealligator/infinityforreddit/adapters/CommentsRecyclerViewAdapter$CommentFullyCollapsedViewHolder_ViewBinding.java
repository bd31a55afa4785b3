package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;
import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Fills the fully collapsed comment holder's fields by id from an inflated row: the indentation
 * view, author icon, username, child count, score, time and divider. unbind nulls the same seven
 * fields on the holder stored in target, and it can run only once.
 */
public class CommentsRecyclerViewAdapter$CommentFullyCollapsedViewHolder_ViewBinding implements Unbinder {
  public CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target;

  public CommentsRecyclerViewAdapter$CommentFullyCollapsedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the found view is not the requested
    // class. The quoted field name is included in the error.
    target.commentIndentationView = Utils.findRequiredViewAsType(source, R.id.vertical_block_indentation_item_comment_fully_collapsed, "field 'commentIndentationView'", CommentIndentationView.class);
    target.authorIconImageView = Utils.findRequiredViewAsType(source, R.id.author_icon_image_view_item_comment_fully_collapsed, "field 'authorIconImageView'", ImageView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_item_comment_fully_collapsed, "field 'usernameTextView'", TextView.class);
    target.childCountTextView = Utils.findRequiredViewAsType(source, R.id.child_count_text_view_item_comment_fully_collapsed, "field 'childCountTextView'", TextView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_comment_fully_collapsed, "field 'scoreTextView'", TextView.class);
    target.commentTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view_item_comment_fully_collapsed, "field 'commentTimeTextView'", TextView.class);
    // The divider is fetched with findRequiredView, so any View type is accepted and no cast check
    // is made.
    target.commentDivider = Utils.findRequiredView(source, R.id.divider_item_comment_fully_collapsed, "field 'commentDivider'");
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target = this.target;
    // Calling unbind twice, or after target was cleared, throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentIndentationView = null;
    target.authorIconImageView = null;
    target.usernameTextView = null;
    target.childCountTextView = null;
    target.scoreTextView = null;
    target.commentTimeTextView = null;
    target.commentDivider = null;
  }
}
