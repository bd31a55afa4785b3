/*
 * Finds MainActivity's views by id inside the root view given to the constructor and stores each
 * on the matching activity field, and unbind later sets those fields back to null. Each lookup
 * checks that the view exists and has the expected class, so the constructor must finish before
 * the activity reads these fields. unbind can run only once per instance.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the activity. unbind sets it to null, and a repeated call uses
   * that null to detect it.
   */
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with this id or the view is not of the given class.
    // The quoted text names the field in that error, so a layout without drawer_layout fails here
    // before any later field is set.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view_main_activity, "field 'navigationView'", NavigationView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_main_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_main_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_main_activity, "field 'viewPager2'", ViewPager2.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_main_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.navDrawerRecyclerView = Utils.findRequiredViewAsType(source, R.id.nav_drawer_recycler_view_main_activity, "field 'navDrawerRecyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_main_activity, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views after unbind.
    target.drawer = null;
    target.navigationView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.viewPager2 = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.navDrawerRecyclerView = null;
    target.tabLayout = null;
  }
}
