/*
 * Links eight view fields of the subscribed-things listing activity to views found by id under a
 * given root view, and clears them again. The constructor looks up each view and stores it in the
 * activity, and unbind nulls all eight and drops the activity. Call unbind once, after
 * construction; a second call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubscribedThingListingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state to detect a repeat call.
   */
  public SubscribedThingListingActivity target;

  public SubscribedThingListingActivity_ViewBinding(SubscribedThingListingActivity target,
      View source) {
    this.target = target;

    // Each lookup finds the id in source's view tree and casts the view to the given class. The
    // quoted text names the field in the error raised when the view is absent or of another type,
    // so a layout lacking any of these ids fails here, at binding time.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subscribed_thing_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'", Toolbar.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'", EditText.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_subscribed_thing_listing_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's views are.
    SubscribedThingListingActivity target = this.target;
    // A repeated unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the activity's references to the view tree.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.searchEditText = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.fab = null;
  }
}
