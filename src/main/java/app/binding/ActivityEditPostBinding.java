/*
 * Holds typed references to the views of the activity_edit_post layout: an app bar, a toolbar, a
 * divider, a title text view, a content edit text and a RecyclerView. inflate builds the layout
 * and passes its root to bind. bind finds six children by id in a fixed order, uses the root
 * itself as coordinatorLayout, and returns a holder only when all six are found; otherwise it
 * throws with the missing view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityEditPostBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  @NonNull
  public final EditText postContentEditText;

  @NonNull
  public final TextView postTitleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns the eight references without any checks; the non-null guarantee comes from bind.
   */
  public ActivityEditPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull View divider, @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull EditText postContentEditText, @NonNull TextView postTitleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider = divider;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.postContentEditText = postContentEditText;
    this.postTitleTextView = postTitleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false: the root is neither attached nor given a parent's layout
   * params.
   */
  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, parent only shapes the root's layout params, and the returned root is
   * the layout's own view. When attachToParent is true, the root is added by hand below, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the view that failed.
    int id;
    // Any null lookup breaks to the throw after this block; only a run in which every view is
    // found reaches the return.
    missingId: {
      id = R.id.appbar_layout_edit_post_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root doubles as coordinatorLayout. A root of another type fails this cast with
      // ClassCastException, which happens only once appbar_layout_edit_post_activity has been
      // found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_edit_post_activity;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_post_activity;
      // The declared type decides the cast: a view with this id that is not a RecyclerView throws
      // ClassCastException rather than being reported as missing.
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_edit_post_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_text_view_edit_post_activity;
      TextView postTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_post_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and coordinatorLayout receive the same object here.
      return new ActivityEditPostBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, divider, markdownBottomBarRecyclerView, postContentEditText,
          postTitleTextView, toolbar);
    }
    // Example: with both the divider and the toolbar absent, the search breaks at the divider. The
    // message names divider_edit_post_activity, and the toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
