/*
 * Declares the post detail screen. It is injected with two Retrofit clients, the Room database,
 * two preference stores and an executor, then sets the activity_view_post_detail layout and binds
 * it with ButterKnife. Its views are a collapsing app bar with a toolbar, a ViewPager2, a floating
 * action button, and a search panel card. The card holds a text input with previous, next and
 * close icons.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewPostDetailActivity extends ThemeHolder {
    public CoordinatorLayout mCoordinatorLayout;
    public AppBarLayout mAppBarLayout;
    public CollapsingToolbarLayout mCollapsingToolbarLayout;
    public Toolbar mToolbar;
    /**
     * ViewPager2 here, unlike the ViewPagerBugFixed pagers used by some other activities.
     */
    public ViewPager2 viewPager2;
    public FloatingActionButton fab;
    /**
     * The search panel card contains the text input and the three icons declared below it.
     */
    public MaterialCardView searchPanelMaterialCardView;
    public TextInputLayout searchTextInputLayout;
    public TextInputEditText searchTextInputEditText;
    /**
     * Previous and next icons stepping through search results, next to a close icon for the panel.
     */
    public ImageView previousResultImageView;
    public ImageView nextResultImageView;
    public ImageView closeSearchPanelImageView;

    public Retrofit api;
    /**
     * A Retrofit client despite its name. It is a second client beside api.
     */
    public Retrofit commonDependencies;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences redditApiPreferences;
    public Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the component has already set the fields for ThemeHolder's
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_post_detail);
        // Must follow setContentView, whose layout ButterKnife searches.
        ButterKnife.bind(this);
    }
}
