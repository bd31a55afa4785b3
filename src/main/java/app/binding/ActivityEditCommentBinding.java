/*
 * Binds the comment editing screen layout to typed fields: an app bar, a toolbar, a comment text
 * field and a recycler view for the markdown bottom bar. inflate creates the layout and hands its
 * root to bind. bind looks up the four child views in order and stops with a NullPointerException
 * that names the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityEditCommentBinding
{
  public final AppBarLayout appBarLayout;
  
  public final EditText commentEditText;
  
  public final CoordinatorLayout coordinatorLayout;
  
  public final RecyclerView markdownBottomBarRecyclerView;
  
  /**
   * Holds the same CoordinatorLayout as coordinatorLayout, since the root view is passed for both.
   */
  public final CoordinatorLayout rootView;
  
  public final Toolbar toolbar;
  
  public ActivityEditCommentBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, EditText commentEditText, CoordinatorLayout coordinatorLayout, RecyclerView markdownBottomBarRecyclerView, Toolbar toolbar)
  {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.commentEditText = commentEditText;
    this.coordinatorLayout = coordinatorLayout;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.toolbar = toolbar;
  }
  
  public static ActivityEditCommentBinding bind(View view)
  {
    // The checks nest in the order app bar, comment field, markdown bar, toolbar. Because i is
    // overwritten before each lookup, its value at the throw identifies whichever view was
    // missing.
    int i = R.id.appbar_layout_edit_comment_activity;
    AppBarLayout appBarLayout = (AppBarLayout)ViewBindings.findChildViewById(view, i);
    if (appBarLayout != null)
    {
      i = R.id.comment_edit_text_edit_comment_activity;
      EditText commentEditText = (EditText)ViewBindings.findChildViewById(view, i);
      if (commentEditText != null)
      {
        // The root view serves as the coordinator layout and is cast without a lookup, so a root
        // of another type fails here with ClassCastException.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
        i = R.id.markdown_bottom_bar_recycler_view_edit_comment_activity;
        RecyclerView markdownBottomBarRecyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
        if (markdownBottomBarRecyclerView != null)
        {
          i = R.id.toolbar_edit_comment_activity;
          Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, i);
          if (toolbar != null) {
            return new ActivityEditCommentBinding(coordinatorLayout, appBarLayout, commentEditText, coordinatorLayout, markdownBottomBarRecyclerView, toolbar);
          }
        }
      }
    }
    // For example, if the comment field is missing, i equals its ID, so the message ends with that
    // ID's resource name.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static ActivityEditCommentBinding inflate(LayoutInflater inflater)
  {
    // No parent is supplied, so nothing is attached and the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }
  
  public static ActivityEditCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // The attachToRoot argument stays false so that the returned view is the layout root that bind
    // expects; attachment happens with addView, which requires a non-null parent when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public CoordinatorLayout getRoot()
  {
    return rootView;
  }
}
