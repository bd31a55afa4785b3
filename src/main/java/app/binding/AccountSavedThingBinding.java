/*
 * Holds typed references to the views of the activity_account_saved_thing layout so callers use
 * final fields instead of repeated lookups. Both inflate methods build the tree from that layout
 * and pass its root to bind; bind can also be called on a tree inflated some other way. bind looks
 * up each required child by ID, casts it and passes them all to the constructor. If any child is
 * absent it throws a NullPointerException naming the first missing ID, so a binding it returns has
 * every field filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import androidx.viewbinding.ViewBindings;

public final class AccountSavedThingBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountSavedThingAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout;

  /**
   * The same object as rootView: bind casts the root view for both fields, so there is no separate
   * lookup for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout accountSavedThingTabLayout;

  @NonNull
  public final Toolbar accountSavedThingToolbar;

  @NonNull
  public final ViewPager2 accountSavedThingViewPager2;

  public AccountSavedThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountSavedThingAppbarLayout,
      @NonNull CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TabLayout accountSavedThingTabLayout,
      @NonNull Toolbar accountSavedThingToolbar, @NonNull ViewPager2 accountSavedThingViewPager2) {
    this.rootView = rootView;
    this.accountSavedThingAppbarLayout = accountSavedThingAppbarLayout;
    this.accountSavedThingCollapsingToolbarLayout = accountSavedThingCollapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.accountSavedThingTabLayout = accountSavedThingTabLayout;
    this.accountSavedThingToolbar = accountSavedThingToolbar;
    this.accountSavedThingViewPager2 = accountSavedThingViewPager2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSavedThingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSavedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true returns the parent rather than the
    // layout's root, which bind needs. The parent is still passed so the root gets LayoutParams
    // that fit it.
    View root = inflater.inflate(R.layout.activity_account_saved_thing, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSavedThingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.account_saved_thing_appbar_layout;
      AppBarLayout accountSavedThingAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingCollapsingToolbarLayout == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a CoordinatorLayout throws
      // ClassCastException here instead of the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_saved_thing_tab_layout;
      TabLayout accountSavedThingTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingTabLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_toolbar;
      Toolbar accountSavedThingToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingToolbar == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_view_pager_2;
      ViewPager2 accountSavedThingViewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingViewPager2 == null) {
        break missingId;
      }

      return new AccountSavedThingBinding((CoordinatorLayout) rootView,
          accountSavedThingAppbarLayout, accountSavedThingCollapsingToolbarLayout, coordinatorLayout,
          accountSavedThingTabLayout, accountSavedThingToolbar, accountSavedThingViewPager2);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null. For example,
    // if only the toolbar is absent, the four earlier lookups pass and the text ends in
    // id/account_saved_thing_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
