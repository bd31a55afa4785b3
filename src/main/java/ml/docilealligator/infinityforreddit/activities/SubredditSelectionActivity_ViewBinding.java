/*
 * Binds four views of the subreddit selection screen into fields of the activity and releases them
 * later. The constructor looks each view up by id under the source view and assigns it. The unbind
 * method nulls those fields and the stored target, so each binding can be released only once.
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

public class SubredditSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  public SubredditSelectionActivity target;

  public SubredditSelectionActivity_ViewBinding(SubredditSelectionActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the required view is absent or of the
    // wrong type.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subreddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subreddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subreddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SubredditSelectionActivity target = this.target;
    // A second unbind on the same binding ends here with an exception instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
