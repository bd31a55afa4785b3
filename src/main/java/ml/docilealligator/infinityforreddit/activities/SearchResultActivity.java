/*
 * Declares the search result screen. It follows the same order as the other activities: inject
 * from the application's component, run the superclass onCreate, set the activity_search_result
 * layout and bind with ButterKnife. Its views are a collapsing app bar with a toolbar and tabs, a
 * ViewPager2 and a floating action button. It also holds an executor, a Retrofit client, the Room
 * database and six preference stores that differ only in their numbered names.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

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
import ml.docilealligator.infinityforreddit.patreon.R;

public class SearchResultActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager2 viewPager2;
    public FloatingActionButton fab;

    /**
     * The six SharedPreferences fields share one type and are told apart only by their numbered
     * names, so check each one's use before swapping them.
     */
    public SharedPreferences preferences;
    public Executor executor;
    public SharedPreferences preferences2;
    public SharedPreferences preferences3;
    public Retrofit api;
    public SharedPreferences preferences4;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences5;
    public SharedPreferences preferences6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Called only after injection, so the superclass sees the injected fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Binding comes last, after the layout has been inflated.
        ButterKnife.bind(this);
    }
}
