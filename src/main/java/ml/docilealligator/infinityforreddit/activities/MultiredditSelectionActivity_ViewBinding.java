/*
 * Looks up four views by id in the root view passed to the constructor and assigns them to
 * MultiredditSelectionActivity's fields. unbind later sets those fields and the stored activity
 * reference back to null, and it throws if called again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class MultiredditSelectionActivity_ViewBinding implements Unbinder {
  public MultiredditSelectionActivity target;

  public MultiredditSelectionActivity_ViewBinding(MultiredditSelectionActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_multireddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_multireddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_multireddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // The toolbar uses its own screen-specific id and the AppCompat Toolbar class. The lookup
    // fails if the view under that id is missing or not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_multireddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MultiredditSelectionActivity target = this.target;
    // The first call has already cleared target, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same four fields the constructor set, so the activity keeps no view references
    // after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
