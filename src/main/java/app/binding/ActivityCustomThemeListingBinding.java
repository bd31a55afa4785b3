/*
 * Inflates or wraps the custom theme listing screen layout and gives typed, final references to
 * its root and five named descendants. Both inflate overloads end in bind, which looks each child
 * up by resource id in a fixed order and throws on the first one absent, so a returned binding
 * never holds a null view. The root must be a CoordinatorLayout, and it fills two fields, rootView
 * and coordinatorLayout, which refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityCustomThemeListingBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCustomizeThemeListingActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeListingActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabCustomThemeListingActivity;

  @NonNull
  public final RecyclerView recyclerViewCustomizeThemeListingActivity;

  @NonNull
  public final Toolbar toolbarCustomizeThemeListingActivity;

  /**
   * Only stores references and runs no lookup or null check, so a caller building it directly must
   * pass views that already match the layout.
   */
  public ActivityCustomThemeListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCustomizeThemeListingActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeListingActivity,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FloatingActionButton fabCustomThemeListingActivity,
      @NonNull RecyclerView recyclerViewCustomizeThemeListingActivity,
      @NonNull Toolbar toolbarCustomizeThemeListingActivity) {
    this.rootView = rootView;
    this.appbarLayoutCustomizeThemeListingActivity = appbarLayoutCustomizeThemeListingActivity;
    this.collapsingToolbarLayoutCustomizeThemeListingActivity = collapsingToolbarLayoutCustomizeThemeListingActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCustomThemeListingActivity = fabCustomThemeListingActivity;
    this.recyclerViewCustomizeThemeListingActivity = recyclerViewCustomizeThemeListingActivity;
    this.toolbarCustomizeThemeListingActivity = toolbarCustomizeThemeListingActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is always false here and is handled below, so the view is added at most once.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_custom_theme_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomThemeListingBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so after a break the variable still holds the
      // id of the view that was not found.
      id = R.id.appbar_layout_customize_theme_listing_activity;
      // findChildViewById is generic. A view that exists under this id but has another class
      // therefore fails here with ClassCastException rather than returning null.
      AppBarLayout appbarLayoutCustomizeThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCustomizeThemeListingActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_theme_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizeThemeListingActivity == null) {
        break missingId;
      }

      // The root itself fills this field. A root of another type throws ClassCastException at this
      // point, after the first two lookups have already passed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab_custom_theme_listing_activity;
      FloatingActionButton fabCustomThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabCustomThemeListingActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_customize_theme_listing_activity;
      RecyclerView recyclerViewCustomizeThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomizeThemeListingActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_customize_theme_listing_activity;
      Toolbar toolbarCustomizeThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizeThemeListingActivity == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, and rootView and
      // coordinatorLayout receive the same instance.
      return new ActivityCustomThemeListingBinding((CoordinatorLayout) rootView,
          appbarLayoutCustomizeThemeListingActivity,
          collapsingToolbarLayoutCustomizeThemeListingActivity, coordinatorLayout,
          fabCustomThemeListingActivity, recyclerViewCustomizeThemeListingActivity,
          toolbarCustomizeThemeListingActivity);
    }
    // Turns the numeric id into its full resource name, such as
    // <package>:id/fab_custom_theme_listing_activity, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
