/*
 * Declares a screen for picking one subreddit. It is injected with an executor, the Room database,
 * two Retrofit clients and two preference stores, then sets the activity_subreddit_selection
 * layout and binds it with ButterKnife. Only the coordinator, app bar, collapsing toolbar and
 * toolbar are held as view fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubredditSelectionActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public Toolbar toolbar;

    public SharedPreferences preferences;
    public Executor executor;
    /**
     * retrofit and secondaryRetrofit share a type. Which client is which follows only from how
     * each is assigned.
     */
    public Retrofit retrofit;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRetrofit;
    public SharedPreferences secondaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Called after injection, so the injected fields exist when ThemeHolder's onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subreddit_selection);
        // Must follow setContentView, since ButterKnife resolves views from the current content.
        ButterKnife.bind(this);
    }
}
