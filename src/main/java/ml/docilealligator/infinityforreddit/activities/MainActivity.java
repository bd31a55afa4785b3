/*
 * onCreate performs four steps in a fixed order: the component inject call, the superclass setup,
 * setContentView with R.layout.activity_main, and ButterKnife.bind on the activity. No statement
 * in this class assigns the view fields or the service fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * The launcher screen: the drawer, the app bar with its tabs and the pager of post lists.
 */
public class MainActivity extends ThemeHolder {
    /**
     * The drawer, navigation, app bar, pager, toolbar, drawer list and tab fields are not assigned
     * in this class. Before the bind step at the end of onCreate they hold their declared default,
     * null.
     */
    public DrawerLayout drawer;
    public NavigationView navigationView;
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public ViewPager2 viewPager2;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public MaterialToolbar toolbar;
    public RecyclerView navDrawerRecyclerView;
    public TabLayout tabLayout;

    /**
     * Service fields: one Retrofit instance, the Room database, ten SharedPreferences and an
     * Executor. None is assigned in this class, so they depend on the inject call at the top of
     * onCreate.
     */
    public Retrofit commonDependencies;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences preferenceFilterPreferences;
    public SharedPreferences disabledPostFilterPreferences;
    public SharedPreferences autoArchivePreferences;
    public SharedPreferences streamableCredentialsPreferences;
    public SharedPreferences bottomAppBarPreferences;
    public SharedPreferences redditApiPreferences;
    public SharedPreferences backupPreferences;
    public SharedPreferences secondaryPreferences;
    public SharedPreferences tertiaryPreferences;
    public Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, because ButterKnife looks up views in the content view
        // that the previous line installs.
        ButterKnife.bind(this);
    }
}
