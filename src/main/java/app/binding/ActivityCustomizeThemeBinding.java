/*
 * Holds typed references to the views of the theme customization screen layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the layout and passes its
 * root to bind, which finds each required child by ID and throws if any is absent. bind can also
 * be called directly on a root that is already inflated. Every field is final and set once by the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityCustomizeThemeBinding
{
  public final AppBarLayout appBarLayout;
  
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  
  public final CoordinatorLayout coordinatorLayout;
  
  public final RecyclerView recyclerView;
  
  /**
   * Same object as coordinatorLayout, because bind passes the cast root view for both constructor
   * parameters.
   */
  public final CoordinatorLayout rootView;
  
  public final Toolbar toolbar;
  
  public ActivityCustomizeThemeBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar)
  {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
  
  public static ActivityCustomizeThemeBinding bind(View view)
  {
    // i is reused for every lookup, so when a check fails it still holds the ID of the first
    // missing view, and the exception below names it. The checks run in a fixed order: app bar,
    // collapsing toolbar, recycler view, toolbar.
    int i = R.id.appbar_layout_customize_theme_activity;
    AppBarLayout appBarLayout = (AppBarLayout)ViewBindings.findChildViewById(view, i);
    if (appBarLayout != null)
    {
      i = R.id.collapsing_toolbar_layout_customize_theme_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)ViewBindings.findChildViewById(view, i);
      if (collapsingToolbarLayout != null)
      {
        // The coordinator layout is the root itself, so it needs no lookup or null check; the cast
        // throws ClassCastException if the root is some other type.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
        i = R.id.recycler_view_customize_theme_activity;
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
        if (recyclerView != null)
        {
          i = R.id.toolbar_customize_theme_activity;
          Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, i);
          if (toolbar != null) {
            return new ActivityCustomizeThemeBinding(coordinatorLayout, appBarLayout, collapsingToolbarLayout, coordinatorLayout, recyclerView, toolbar);
          }
        }
      }
    }
    // Reached only when a lookup returns null. For example, if the app bar is found but the
    // collapsing toolbar is not, i still holds the collapsing toolbar ID and its resource name
    // ends up in the message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static ActivityCustomizeThemeBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static ActivityCustomizeThemeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Always inflated unattached, so bind receives the layout root rather than the parent;
    // attachment is done afterwards with addView. Passing true with a null parent throws at
    // addView.
    View view = inflater.inflate(R.layout.activity_customize_theme, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public CoordinatorLayout getRoot()
  {
    return rootView;
  }
}
