/*
 * Declares the user profile screen. It is injected with two Retrofit clients, the Room database,
 * six preference stores and an executor, then sets the activity_view_user_detail layout and binds
 * it with ButterKnife. Its views are a collapsing app bar holding a banner, an icon, the user
 * name, a follow chip, karma, cake day and description text. A toolbar, tabs and a ViewPager2 sit
 * below it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewUserDetailActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    /**
     * ViewPager2 whose pages sit under the tabLayout tabs.
     */
    public ViewPager2 viewPager2;
    public AppBarLayout appBarLayout;
    public MaterialToolbar toolbar;
    public LinearLayout linearLayout;
    public TabLayout tabLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Banner and icon are both GifImageView, so either can show an animated GIF.
     */
    public GifImageView bannerImageView;
    public GifImageView iconGifImageView;
    public TextView userNameTextView;
    public Chip subscribeUserChip;
    public TextView karmaTextView;
    public TextView cakedayTextView;
    public TextView descriptionTextView;

    public Retrofit api;
    /**
     * A Retrofit client despite its name. It is a second client beside api.
     */
    public Retrofit commonDependencies;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    /**
     * Unlike the numbered fields in other activities, these six preference stores have descriptive
     * names. Use them as they stand.
     */
    public SharedPreferences preferenceFilterPreferences;
    public SharedPreferences disabledPostFilterPreferences;
    public SharedPreferences streamableCredentialsPreferences;
    public SharedPreferences bottomAppBarPreferences;
    public SharedPreferences redditApiPreferences;
    public Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the component has set the fields before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_user_detail);
        // Must follow setContentView, whose layout ButterKnife searches.
        ButterKnife.bind(this);
    }
}
