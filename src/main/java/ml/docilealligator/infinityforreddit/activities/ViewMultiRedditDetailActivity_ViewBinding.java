/*
 * Fills the coordinator, app bar and toolbar fields of a ViewMultiRedditDetailActivity from its
 * view hierarchy and nulls them on unbind. The constructor reads all four views from source right
 * away, so source must already contain the inflated layout. Unbind then drops those references so
 * the activity no longer holds the views.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewMultiRedditDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only to know which activity to clear; it is null after unbind, which is how a repeated
   * unbind is detected.
   */
  public ViewMultiRedditDetailActivity target;

  public ViewMultiRedditDetailActivity_ViewBinding(ViewMultiRedditDetailActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_multi_reddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_multi_reddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_multi_reddit_detail_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ViewMultiRedditDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this instance keeps no link to the activity even
    // after the field resets below.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
