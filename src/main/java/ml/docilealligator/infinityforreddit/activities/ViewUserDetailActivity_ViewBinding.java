/*
 * Fills fourteen view fields of the user detail activity by looking each one up under the given
 * root by id and checking its class, then clears them later. The binding keeps just the target
 * reference, which unbind nulls before it resets the activity's fields. The pair runs in strict
 * order: construct once, then unbind once, and a repeated unbind throws IllegalStateException.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

import butterknife.internal.Utils;

public class ViewUserDetailActivity_ViewBinding implements Unbinder {
  public ViewUserDetailActivity target;

  public ViewUserDetailActivity_ViewBinding(ViewUserDetailActivity target, View source) {
    // A missing id or a wrong view class makes the matching lookup throw. The constructor either
    // finishes with every field set or stops by exception partway through.
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_user_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_user_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_user_detail, "field 'appBarLayout'", AppBarLayout.class);
    // The toolbar is found by a screen-specific id here, and it must be a MaterialToolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_user_detail_activity, "field 'toolbar'", MaterialToolbar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_user_detail_activity, "field 'linearLayout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_user_detail_activity, "field 'tabLayout'", TabLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_user_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_user_detail_activity, "field 'bannerImageView'", GifImageView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_user_detail_activity, "field 'iconGifImageView'", GifImageView.class);
    target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_view_user_detail_activity, "field 'userNameTextView'", TextView.class);
    // Lookups run in the listed order, so when several views are missing, the exception names the
    // first failing field in this order.
    target.subscribeUserChip = Utils.findRequiredViewAsType(source, R.id.subscribe_user_chip_view_user_detail_activity, "field 'subscribeUserChip'", Chip.class);
    target.karmaTextView = Utils.findRequiredViewAsType(source, R.id.karma_text_view_view_user_detail_activity, "field 'karmaTextView'", TextView.class);
    target.cakedayTextView = Utils.findRequiredViewAsType(source, R.id.cakeday_text_view_view_user_detail_activity, "field 'cakedayTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_user_detail_activity, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewUserDetailActivity target = this.target;
    // Throwing on a second call means callers must pair each binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are dropped here; the views themselves are not touched by
    // this method.
    target.coordinatorLayout = null;
    target.viewPager2 = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.linearLayout = null;
    target.tabLayout = null;
    target.collapsingToolbarLayout = null;
    target.bannerImageView = null;
    target.iconGifImageView = null;
    target.userNameTextView = null;
    target.subscribeUserChip = null;
    target.karmaTextView = null;
    target.cakedayTextView = null;
    target.descriptionTextView = null;
  }
}
