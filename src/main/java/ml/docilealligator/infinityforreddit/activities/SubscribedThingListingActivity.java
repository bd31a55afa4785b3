/*
 * Declares the screen listing the user's subscriptions. It is injected, runs the superclass setup,
 * sets the activity_subscribed_thing_listing layout and binds it with ButterKnife. Its views are a
 * collapsing app bar with a toolbar, a search field and tabs, a project ViewPagerBugFixed pager
 * and a floating action button. It also holds an executor, a Retrofit client, the Room database
 * and two preference stores.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubscribedThingListingActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public Toolbar toolbar;
    /**
     * The search field sits in the app bar next to the tabs rather than in a separate screen.
     */
    public EditText searchEditText;
    public TabLayout tabLayout;
    /**
     * This pager is the project's ViewPagerBugFixed type, not a plain ViewPager or ViewPager2.
     */
    public ViewPagerBugFixed viewPager;
    public FloatingActionButton fab;

    public SharedPreferences primaryPreferences;
    public Executor executor;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the fields are set before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribed_thing_listing);
        // ButterKnife binding needs the layout already set on the line above.
        ButterKnife.bind(this);
    }
}
