/*
 * Holds typed references to the root CoordinatorLayout and five child views of the
 * activity_comment_filter_usage_listing layout. Both inflate methods create that layout and pass
 * its root to bind, which looks up each child by id and builds the binding only when all five
 * exist, and throws otherwise. Every field is final, so a binding keeps the views it was built
 * with.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class CommentFilterUsageListingBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout, so a layout whose root is any other type
   * throws ClassCastException.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final FloatingActionButton fab;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public CommentFilterUsageListingBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout,
      FloatingActionButton fab, RecyclerView recyclerView,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CommentFilterUsageListingBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static CommentFilterUsageListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the new view, so
    // attaching is left to addView and bind always gets the layout's own root; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_comment_filter_usage_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentFilterUsageListingBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // id is set before each lookup, so at a break it names the view that was absent; if the app
      // bar is found but the collapsing toolbar is not, id ends on the collapsing toolbar id and
      // the last three views are never looked up.
      id = R.id.appbar_layout_comment_filter_usage_listing_activity;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_filter_usage_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fab_comment_filter_usage_listing_activity;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_filter_usage_listing_activity;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_filter_usage_listing_activity;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CommentFilterUsageListingBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, fab, recyclerView, toolbar);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the id instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
