/*
 * Wires the inbox screen's layout views into fields of an InboxActivity and later releases them.
 * The constructor finds each view by id under the given root view, and unbind clears the same
 * fields, so both must change together when a field is added or removed.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class InboxActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which marks the bindings as cleared.
   */
  public InboxActivity target;

  /**
   * Each lookup requires the view to exist under source with the stated type; otherwise
   * ButterKnife throws, naming the field from the quoted text.
   */
  public InboxActivity_ViewBinding(InboxActivity target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_inbox_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_inbox_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_inbox_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_inbox_activity, "field 'mToolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_inbox_activity, "field 'tabLayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_inbox_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_inbox_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    InboxActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.tabLayout = null;
    target.viewPager2 = null;
    target.fab = null;
  }
}
