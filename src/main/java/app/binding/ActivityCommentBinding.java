/*
 * Wraps the view tree inflated from R.layout.activity_comment, whose root is a CoordinatorLayout,
 * and exposes eleven of its views plus the root as final fields. inflate builds the tree, attaches
 * it to a parent only on request, and always passes it to bind. bind finds ten descendants by id
 * in a fixed order and takes the root itself as coordinatorLayout. It then either returns a
 * finished binding or throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCommentBinding {
  /**
   * When built through bind this is the same object as coordinatorLayout, because both come from
   * one cast of the root.
   */
  public final CoordinatorLayout rootView;

  public final GifImageView commentAccountIconGifImageView;

  public final LinearLayout commentAccountLinearLayout;

  public final TextView commentAccountNameTextView;

  public final AppBarLayout commentAppBarLayout;

  public final EditText commentCommentEditText;

  public final RecyclerView commentContentMarkdownView;

  public final View commentDivider;

  public final RecyclerView commentMarkdownBottomBarRecyclerView;

  public final TextView commentParentTitleTextView;

  public final Toolbar commentToolbar;

  /**
   * Never looked up by id: bind takes the root itself, so this view must be the top of the tree
   * and not one of its descendants.
   */
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Stores each argument as given, with no null checks. coordinatorLayout sits between
   * commentContentMarkdownView and commentDivider here, unlike the field order, so callers must
   * follow this parameter list.
   */
  public ActivityCommentBinding(CoordinatorLayout rootView,
      GifImageView commentAccountIconGifImageView,
      LinearLayout commentAccountLinearLayout,
      TextView commentAccountNameTextView, AppBarLayout commentAppBarLayout,
      EditText commentCommentEditText,
      RecyclerView commentContentMarkdownView,
      CoordinatorLayout coordinatorLayout,
      View commentDivider,
      RecyclerView commentMarkdownBottomBarRecyclerView,
      TextView commentParentTitleTextView, Toolbar commentToolbar) {
    this.rootView = rootView;
    this.commentAccountIconGifImageView = commentAccountIconGifImageView;
    this.commentAccountLinearLayout = commentAccountLinearLayout;
    this.commentAccountNameTextView = commentAccountNameTextView;
    this.commentAppBarLayout = commentAppBarLayout;
    this.commentCommentEditText = commentCommentEditText;
    this.commentContentMarkdownView = commentContentMarkdownView;
    this.commentDivider = commentDivider;
    this.commentMarkdownBottomBarRecyclerView = commentMarkdownBottomBarRecyclerView;
    this.commentParentTitleTextView = commentParentTitleTextView;
    this.commentToolbar = commentToolbar;
    this.coordinatorLayout = coordinatorLayout;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityCommentBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  public static ActivityCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching; the attach happens just below. With attachToParent true and a null parent,
    // addView throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCommentBinding bind(View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.comment_account_icon_gif_image_view;
      // Casting null is legal in Java, so the null test still detects a missing view. A view of
      // another class under this id throws ClassCastException instead.
      GifImageView commentAccountIconGifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentAccountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.comment_account_linear_layout;
      LinearLayout commentAccountLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentAccountLinearLayout == null) {
        break missingId;
      }

      id = R.id.comment_account_name_text_view;
      TextView commentAccountNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentAccountNameTextView == null) {
        break missingId;
      }

      id = R.id.comment_appbar_layout;
      AppBarLayout commentAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentAppBarLayout == null) {
        break missingId;
      }

      id = R.id.comment_comment_edit_text;
      EditText commentCommentEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (commentCommentEditText == null) {
        break missingId;
      }

      id = R.id.comment_content_markdown_view;
      RecyclerView commentContentMarkdownView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commentContentMarkdownView == null) {
        break missingId;
      }

      // The root is cast before the last four lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here even if one of those later views is also missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.comment_divider;
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      id = R.id.comment_markdown_bottom_bar_recycler_view;
      RecyclerView commentMarkdownBottomBarRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_parent_title_text_view;
      TextView commentParentTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentParentTitleTextView == null) {
        break missingId;
      }

      id = R.id.comment_toolbar;
      Toolbar commentToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (commentToolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new ActivityCommentBinding((CoordinatorLayout) rootView,
          commentAccountIconGifImageView, commentAccountLinearLayout,
          commentAccountNameTextView, commentAppBarLayout, commentCommentEditText,
          commentContentMarkdownView, coordinatorLayout, commentDivider,
          commentMarkdownBottomBarRecyclerView, commentParentTitleTextView,
          commentToolbar);
    }
    // getResourceName gives the id's package:type/entry name. If only the toolbar were missing,
    // the message would end in id/comment_toolbar. When several views are missing, only the first
    // in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
