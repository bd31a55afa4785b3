/*
 * Declares a screen for choosing several subreddits. It is injected with two preference stores, a
 * Retrofit client and the Room database, then sets the activity_subreddit_multiselection layout
 * and binds it with ButterKnife. Its views are a collapsing app bar with a toolbar, a
 * swipe-to-refresh container around a list, and a linear layout holding an image and an error
 * text.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubredditMultiselectionActivity extends ThemeHolder {
    public CoordinatorLayout mCoordinatorLayout;
    public AppBarLayout mAppBarLayout;
    public CollapsingToolbarLayout mCollapsingToolbarLayout;
    public Toolbar mToolbar;
    /**
     * The SwipeRefreshLayout wraps the RecyclerView below it, so pull-to-refresh gestures on the
     * list reach this view.
     */
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * A linear layout grouping mImageView and mErrorTextView, separate from the list.
     */
    public LinearLayout mLinearLayout;
    public ImageView mImageView;
    public TextView mErrorTextView;

    public SharedPreferences preferences;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the component has set the fields before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subreddit_multiselection);
        // Binding is done last, after setContentView has inflated the layout it searches.
        ButterKnife.bind(this);
    }
}
