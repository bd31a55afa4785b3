/*
 * Holds typed references to every view of a comment list item, with a LinearLayout as the root.
 * Callers use inflate, which creates the layout and passes its root to bind, or call bind directly
 * on an existing root. bind checks 21 child IDs in a fixed nested order and hands all of them,
 * plus the root, to the constructor. The first child it cannot find stops the chain, and bind
 * throws a NullPointerException naming that child. After construction the object only exposes its
 * final fields and getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemCommentBinding
{
  /**
   * The item root, cast from the view passed to bind; a root that is not a LinearLayout fails the
   * cast with ClassCastException.
   */
  public final LinearLayout rootView;
  
  public final TextView authorFlairTextView;
  
  public final ImageView authorIconImageView;
  
  public final TextView authorTextView;
  
  public final Barrier barrier;
  
  /**
   * Bound from the ID barrier4, not from a second ID named after this field.
   */
  public final Barrier secondBarrier;
  
  public final ConstraintLayout bottomConstraintLayout;
  
  public final RecyclerView commentMarkdownView;
  
  public final TextView commentTimeTextView;
  
  /**
   * Typed as a plain View, so the lookup needs no cast and accepts any view type with this ID.
   */
  public final View dividerView;
  
  public final MaterialButton downvoteButton;
  
  public final TextView editedTextView;
  
  /**
   * Held as a TextView, so the layout element with this ID must be a TextView or a subclass of it.
   */
  public final TextView expandButton;
  
  public final LinearLayout linearLayout;
  
  public final MaterialButton moreButton;
  
  /**
   * Also a plain View, found and null-checked like the others but never cast.
   */
  public final View placeholderView;
  
  public final MaterialButton replyButton;
  
  public final MaterialButton saveButton;
  
  public final TextView scoreTextView;
  
  public final TextView topScoreTextView;
  
  public final MaterialButton upvoteButton;
  
  /**
   * Uses the app's own CommentIndentationView type; it is the last ID checked before construction.
   */
  public final CommentIndentationView verticalBlockIndentationView;
  
  /**
   * Stores each argument unchanged in the field of the same role. The argument order must match
   * the call at the end of bind, because many parameters share a type and a swapped pair would
   * still compile.
   */
  public ItemCommentBinding(LinearLayout rootView, TextView authorFlairTextView, ImageView authorIconImageView, TextView authorTextView, Barrier barrier, Barrier secondBarrier, ConstraintLayout bottomConstraintLayout, RecyclerView commentMarkdownView, TextView commentTimeTextView, View dividerView, MaterialButton downvoteButton, TextView editedTextView, TextView expandButton, LinearLayout linearLayout, MaterialButton moreButton, View placeholderView, MaterialButton replyButton, MaterialButton saveButton, TextView scoreTextView, TextView topScoreTextView, MaterialButton upvoteButton, CommentIndentationView verticalBlockIndentationView)
  {
    this.rootView = rootView;
    this.authorFlairTextView = authorFlairTextView;
    this.authorIconImageView = authorIconImageView;
    this.authorTextView = authorTextView;
    this.barrier = barrier;
    this.secondBarrier = secondBarrier;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentMarkdownView = commentMarkdownView;
    this.commentTimeTextView = commentTimeTextView;
    this.dividerView = dividerView;
    this.downvoteButton = downvoteButton;
    this.editedTextView = editedTextView;
    this.expandButton = expandButton;
    this.linearLayout = linearLayout;
    this.moreButton = moreButton;
    this.placeholderView = placeholderView;
    this.replyButton = replyButton;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.topScoreTextView = topScoreTextView;
    this.upvoteButton = upvoteButton;
    this.verticalBlockIndentationView = verticalBlockIndentationView;
  }
  
  public static ItemCommentBinding bind(View view)
  {
    // i is reassigned before every lookup and never after a failure, so when any check fails it
    // holds that view's ID. The order is fixed: flair, icon, author, the two barriers, bottom
    // constraint layout, markdown view and onward to the indentation view.
    int i = R.id.author_flair_text_view_item_post_comment;
    TextView authorFlairTextView = (TextView)ViewBindings.findChildViewById(view, i);
    if (authorFlairTextView != null)
    {
      i = R.id.author_icon_image_view_item_post_comment;
      ImageView authorIconImageView = (ImageView)ViewBindings.findChildViewById(view, i);
      if (authorIconImageView != null)
      {
        i = R.id.author_text_view_item_post_comment;
        TextView authorTextView = (TextView)ViewBindings.findChildViewById(view, i);
        if (authorTextView != null)
        {
          // Barriers come from ConstraintLayout; they must still be present as child views,
          // because a null result here aborts the bind like any other missing view.
          i = R.id.barrier;
          Barrier barrier = (Barrier)ViewBindings.findChildViewById(view, i);
          if (barrier != null)
          {
            // This lookup fills secondBarrier. If it fails, the message reports the resource name
            // of barrier4.
            i = R.id.barrier4;
            Barrier secondBarrier = (Barrier)ViewBindings.findChildViewById(view, i);
            if (secondBarrier != null)
            {
              i = R.id.bottom_constraint_layout_item_post_comment;
              ConstraintLayout bottomConstraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
              if (bottomConstraintLayout != null)
              {
                i = R.id.comment_markdown_view_item_post_comment;
                RecyclerView commentMarkdownView = (RecyclerView)ViewBindings.findChildViewById(view, i);
                if (commentMarkdownView != null)
                {
                  i = R.id.comment_time_text_view_item_post_comment;
                  TextView commentTimeTextView = (TextView)ViewBindings.findChildViewById(view, i);
                  if (commentTimeTextView != null)
                  {
                    // Returned as a View with no cast, so only its absence can stop the bind here.
                    i = R.id.divider_item_comment;
                    View dividerView = ViewBindings.findChildViewById(view, i);
                    if (dividerView != null)
                    {
                      i = R.id.downvote_button_item_post_comment;
                      MaterialButton downvoteButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
                      if (downvoteButton != null)
                      {
                        i = R.id.edited_text_view_item_post_comment;
                        TextView editedTextView = (TextView)ViewBindings.findChildViewById(view, i);
                        if (editedTextView != null)
                        {
                          i = R.id.expand_button_item_post_comment;
                          TextView expandButton = (TextView)ViewBindings.findChildViewById(view, i);
                          if (expandButton != null)
                          {
                            i = R.id.linear_layout_item_comment;
                            LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, i);
                            if (linearLayout != null)
                            {
                              i = R.id.more_button_item_post_comment;
                              MaterialButton moreButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
                              if (moreButton != null)
                              {
                                i = R.id.placeholder_item_post_comment;
                                View placeholderView = ViewBindings.findChildViewById(view, i);
                                if (placeholderView != null)
                                {
                                  i = R.id.reply_button_item_post_comment;
                                  MaterialButton replyButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
                                  if (replyButton != null)
                                  {
                                    i = R.id.save_button_item_post_comment;
                                    MaterialButton saveButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
                                    if (saveButton != null)
                                    {
                                      i = R.id.score_text_view_item_post_comment;
                                      TextView scoreTextView = (TextView)ViewBindings.findChildViewById(view, i);
                                      if (scoreTextView != null)
                                      {
                                        i = R.id.top_score_text_view_item_post_comment;
                                        TextView topScoreTextView = (TextView)ViewBindings.findChildViewById(view, i);
                                        if (topScoreTextView != null)
                                        {
                                          i = R.id.upvote_button_item_post_comment;
                                          MaterialButton upvoteButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
                                          if (upvoteButton != null)
                                          {
                                            // Last of the 21 lookups; only when this one also
                                            // succeeds is the binding constructed.
                                            i = R.id.vertical_block_indentation_item_comment;
                                            CommentIndentationView verticalBlockIndentationView = (CommentIndentationView)ViewBindings.findChildViewById(view, i);
                                            if (verticalBlockIndentationView != null) {
                                              // The root is cast to LinearLayout only at this
                                              // point, after every child has been found, so a
                                              // missing child is reported before a wrong root type
                                              // would be.
                                              return new ItemCommentBinding((LinearLayout)view, authorFlairTextView, authorIconImageView, authorTextView, barrier, secondBarrier, bottomConstraintLayout, commentMarkdownView, commentTimeTextView, dividerView, downvoteButton, editedTextView, expandButton, linearLayout, moreButton, placeholderView, replyButton, saveButton, scoreTextView, topScoreTextView, upvoteButton, verticalBlockIndentationView);
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached from whichever level first saw null. For example, if everything up to the divider is
    // found but the downvote button is not, i holds the downvote button ID and its name goes into
    // the message.
    String resourceName = view.getResources().getResourceName(i);
    // The StringBuilder yields the same prefix and resource name text as the concat calls used in
    // the other bind methods.
    StringBuilder message = new StringBuilder("Missing required view with ID: ");
    message.append(resourceName);
    throw new NullPointerException(message.toString());
  }
  
  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Always inflated without attaching, so bind receives the item root; addView then attaches it
    // when asked, which requires a non-null parent.
    View view = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public LinearLayout getRoot()
  {
    return rootView;
  }
}
