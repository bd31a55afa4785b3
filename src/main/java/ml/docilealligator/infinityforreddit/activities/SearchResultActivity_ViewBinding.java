/*
 * Binds the search result screen's views, including its tab layout, pager and floating button, to
 * fields of a SearchResultActivity and releases them on unbind. The constructor finds each view by
 * id in the given source view and throws if any view is missing or of the wrong class. unbind may
 * run only once: it clears the stored target first, then nulls every field the constructor set.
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

public class SearchResultActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    public SearchResultActivity target;

    public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
        this.target = target;

        // All seven lookups are required and typed, so a layout lacking any of these ids fails the
        // whole binding.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_result_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_search_result_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_result_activity, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_search_result_activity, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_search_result_activity, "field 'viewPager2'", ViewPager2.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_search_result_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        // Local copy lets the field be cleared before the activity's view fields are nulled.
        SearchResultActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Each field assigned in the constructor is reset here, so the two lists must be kept in
        // step when views are added.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager2 = null;
        target.fab = null;
    }
}
