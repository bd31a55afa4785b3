/*
 * Binds the views of the subreddit multiselection screen to the activity's fields by resource ID
 * when constructed and clears them on unbind. Every ID must resolve in source to a view of the
 * stated class, and unbind may be called only once, after which it throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SubredditMultiselectionActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null so that a repeated call can be detected.
   */
  public SubredditMultiselectionActivity target;

  /**
   * A missing ID or wrong view class makes Utils throw IllegalStateException naming the quoted
   * field, and lookups made before the failing one stay assigned.
   */
  public SubredditMultiselectionActivity_ViewBinding(SubredditMultiselectionActivity target,
      View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddits_multiselection_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subreddits_multiselection_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_subreddits_multiselection_activity, "field 'mToolbar'", Toolbar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity, "field 'mRecyclerView'", RecyclerView.class);
    // The empty-state layout, its image and the error text are required lookups too, so they must
    // be present in the layout even while hidden.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_multiselection_activity, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copy to a local, then clear this.target, so a later unbind hits the null check and throws.
    SubredditMultiselectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's hold on these views; any use of them after unbind
    // sees null.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}
