/*
 * Holds typed references to the views of the account posts activity layout, filled in once when
 * the layout is bound. Either inflate overload inflates the layout and passes the root to bind,
 * which looks up each required child by id in a fixed order and throws on the first one it cannot
 * find. Callers then read the public final fields instead of searching the tree again. The root is
 * exposed twice, as rootView and as coordinatorLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityAccountPostsBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountPostsAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountPostsCollapsingToolbarLayout;

  /**
   * Same object as rootView, because bind casts the root and passes it for both fields, so a
   * change through either reference affects one view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView accountPostsFrameLayout;

  @NonNull
  public final Toolbar accountPostsToolbar;

  public ActivityAccountPostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountPostsAppbarLayout,
      @NonNull CollapsingToolbarLayout accountPostsCollapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView accountPostsFrameLayout,
      @NonNull Toolbar accountPostsToolbar) {
    this.rootView = rootView;
    this.accountPostsAppbarLayout = accountPostsAppbarLayout;
    this.accountPostsCollapsingToolbarLayout = accountPostsCollapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.accountPostsFrameLayout = accountPostsFrameLayout;
    this.accountPostsToolbar = accountPostsToolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params and attaching is done below by hand; attachToParent true with a null parent
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_account_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPostsBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.account_posts_appbar_layout;
      AppBarLayout accountPostsAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountPostsCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsCollapsingToolbarLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with a ClassCastException instead of the
      // missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_posts_frame_layout;
      FragmentContainerView accountPostsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsFrameLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_toolbar;
      Toolbar accountPostsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsToolbar == null) {
        break missingId;
      }

      return new ActivityAccountPostsBinding((CoordinatorLayout) rootView,
          accountPostsAppbarLayout, accountPostsCollapsingToolbarLayout, coordinatorLayout,
          accountPostsFrameLayout, accountPostsToolbar);
    }
    // Reached only through a break, so id holds the first lookup that returned null; views after
    // it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
