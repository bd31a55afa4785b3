/*
 * Connects a UserListingFragment's layout views to its fields, and later releases them. The
 * constructor finds six views inside the given root view by resource id and assigns them to the
 * fragment. unbind clears the stored fragment and sets those same six fields back to null. Calls
 * must come in order: construct first, then unbind at most once.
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

public class UserListingFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind runs. Null afterwards marks the bindings as cleared.
     */
    public UserListingFragment fragment;

    public UserListingFragment_ViewBinding(UserListingFragment target, View source) {
        this.fragment = target;

        // Each lookup searches source by id and casts the view to the given class. Butter Knife
        // throws when the view is absent, naming the field from the description string, so every
        // id must exist in the inflated layout.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_user_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mUserListingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_user_listing_fragment, "field 'mUserListingRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_user_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mFetchUserListingInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_linear_layout_user_listing_fragment, "field 'mFetchUserListingInfoLinearLayout'", LinearLayout.class);
        target.mFetchUserListingInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_image_view_user_listing_fragment, "field 'mFetchUserListingInfoImageView'", ImageView.class);
        target.mFetchUserListingInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_text_view_user_listing_fragment, "field 'mFetchUserListingInfoTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UserListingFragment target = this.fragment;
        // A second unbind finds fragment null and throws rather than clearing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        // Nulling these fields means the fragment no longer holds the views after unbinding.
        target.mCoordinatorLayout = null;
        target.mUserListingRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mFetchUserListingInfoLinearLayout = null;
        target.mFetchUserListingInfoImageView = null;
        target.mFetchUserListingInfoTextView = null;
    }
}
