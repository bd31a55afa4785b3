/*
 * Screen for a wiki page, laid out with a collapsing toolbar, a swipe-to-refresh markdown list and
 * a fetch-status row of icon and text. onCreate injects, runs the base setup, inflates
 * activity_wiki and binds with ButterKnife, in that order.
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
import ml.docilealligator.infinityforreddit.patreon.R;

public class WikiActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public Toolbar toolbar;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView markdownRecyclerView;
    public LinearLayout mFetchWikiInfoLinearLayout;
    public ImageView mFetchWikiInfoImageView;
    public TextView mFetchWikiInfoTextView;

    public SharedPreferences preferences;
    public Retrofit retrofit;
    public SharedPreferences secondaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Calling super after inject means anything injected is already set when the base class's
        // onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wiki);
        // ButterKnife.bind(Activity) looks views up in the content view, so it has to follow
        // setContentView.
        ButterKnife.bind(this);
    }
}
