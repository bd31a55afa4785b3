/*
 * Finds six views of the subreddit listing layout inside a root view and stores each one in a
 * matching field of a SubredditListingFragment. unbind later clears those fields. The constructor
 * does every lookup at once and keeps the fragment in target. unbind may succeed only once,
 * because a null target marks the bindings as already cleared.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SubredditListingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, then null.
     */
    public SubredditListingFragment target;

    public SubredditListingFragment_ViewBinding(SubredditListingFragment target, View source) {
        this.target = target;

        // Each lookup searches source by id and casts the view to the given class. The quoted
        // field name only labels the error raised when the view is missing or has another type, so
        // construction stops at the first bad id.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mSubredditListingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subreddit_listing_fragment, "field 'mSubredditListingRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subreddit_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mFetchSubredditListingInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoLinearLayout'", LinearLayout.class);
        target.mFetchSubredditListingInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoImageView'", ImageView.class);
        target.mFetchSubredditListingInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        // Kept in a local so the fields can still be cleared after this.target is reset.
        SubredditListingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment keeps no view references once these are nulled.
        target.mCoordinatorLayout = null;
        target.mSubredditListingRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mFetchSubredditListingInfoLinearLayout = null;
        target.mFetchSubredditListingInfoImageView = null;
        target.mFetchSubredditListingInfoTextView = null;
    }
}
