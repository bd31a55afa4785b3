/*
 * Binds twelve views of a ViewPostDetailActivity layout, from the coordinator and app bar down to
 * the search panel controls, directly into the activity's fields, and nulls the same twelve fields
 * on unbind. The constructor and unbind lists mirror each other one to one. A view added to one
 * list must also be added to the other, or the activity keeps a stale reference or an unset field.
 * Calls must pair as construct, then unbind, and unbind works once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewPostDetailActivity_ViewBinding implements Unbinder {
  public ViewPostDetailActivity target;

  /**
   * source is the root searched for every id, so an id missing from the inflated layout stops
   * binding with an exception at that field and leaves later fields unset.
   */
  public ViewPostDetailActivity_ViewBinding(ViewPostDetailActivity target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_post_detail, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_post_detail_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_post_detail_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_post_detail_activity, "field 'mToolbar'", Toolbar.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_2_view_post_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_view_post_detail_activity, "field 'fab'", FloatingActionButton.class);
    // The search panel card, its text input and the previous, next and close icons are all
    // required lookups, so the layout must contain every one of them.
    target.searchPanelMaterialCardView = Utils.findRequiredViewAsType(source, R.id.search_panel_material_card_view_view_post_detail_activity, "field 'searchPanelMaterialCardView'", MaterialCardView.class);
    target.searchTextInputLayout = Utils.findRequiredViewAsType(source, R.id.search_text_input_layout_view_post_detail_activity, "field 'searchTextInputLayout'", TextInputLayout.class);
    target.searchTextInputEditText = Utils.findRequiredViewAsType(source, R.id.search_text_input_edit_text_view_post_detail_activity, "field 'searchTextInputEditText'", TextInputEditText.class);
    target.previousResultImageView = Utils.findRequiredViewAsType(source, R.id.previous_result_image_view_view_post_detail_activity, "field 'previousResultImageView'", ImageView.class);
    target.nextResultImageView = Utils.findRequiredViewAsType(source, R.id.next_result_image_view_view_post_detail_activity, "field 'nextResultImageView'", ImageView.class);
    target.closeSearchPanelImageView = Utils.findRequiredViewAsType(source, R.id.close_search_panel_image_view_view_post_detail_activity, "field 'closeSearchPanelImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewPostDetailActivity target = this.target;
    // A null target means unbind already ran; throwing here makes a second call fail loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting the fields lets the views be released with the layout while the activity object
    // lives on; activity code that reads these fields after unbind sees null.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.viewPager2 = null;
    target.fab = null;
    target.searchPanelMaterialCardView = null;
    target.searchTextInputLayout = null;
    target.searchTextInputEditText = null;
    target.previousResultImageView = null;
    target.nextResultImageView = null;
    target.closeSearchPanelImageView = null;
  }
}
