/*
 * Looks up five views by id inside a root view and assigns them to fields of a
 * SubscribedSubredditsListingFragment. unbind clears the same fields again. A null target records
 * that unbinding has already happened.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SubscribedSubredditsListingFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by the first unbind.
     */
    public SubscribedSubredditsListingFragment target;

    public SubscribedSubredditsListingFragment_ViewBinding(SubscribedSubredditsListingFragment target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
        // Lookups run in order, so if this id is missing the constructor throws with the earlier
        // fields already set.
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'", ImageView.class);
        target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SubscribedSubredditsListingFragment target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned is reset here.
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mLinearLayout = null;
        target.mImageView = null;
        target.mErrorTextView = null;
    }
}
