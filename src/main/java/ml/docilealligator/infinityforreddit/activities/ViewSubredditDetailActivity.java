/*
 * Declares the subreddit detail screen. It is injected with an executor, two Retrofit clients, the
 * Room database and six preference stores, then sets the activity_view_subreddit_detail layout and
 * binds it with ButterKnife. Its views are a collapsing app bar holding a banner, an icon, a
 * subscribe chip, and text for the name, subscriber counts, creation time and description. A
 * toolbar, tabs and a ViewPager2 sit below it.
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

public class ViewSubredditDetailActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    /**
     * ViewPager2 whose pages sit under the tabLayout tabs.
     */
    public ViewPager2 viewPager2;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public LinearLayout linearLayout;
    public MaterialToolbar toolbar;
    public TabLayout tabLayout;
    /**
     * Banner and icon are both GifImageView, so either can show an animated GIF.
     */
    public GifImageView bannerImageView;
    public GifImageView iconGifImageView;
    public Chip subscribeSubredditChip;
    public TextView subredditNameTextView;
    /**
     * Separate text views for total and online subscriber counts.
     */
    public TextView nSubscribersTextView;
    public TextView nOnlineSubscribersTextView;
    /**
     * sinceTextView and creationTimeTextView appear as a pair for the creation date.
     */
    public TextView sinceTextView;
    public TextView creationTimeTextView;
    public TextView descriptionTextView;

    /**
     * The six preference fields use ordinal names from primary up to senary. Check each one's use
     * before swapping them.
     */
    public SharedPreferences preferences;
    public SharedPreferences secondaryPreferences;
    public Executor executor;
    public SharedPreferences tertiaryPreferences;
    public Retrofit retrofit;
    public SharedPreferences quaternaryPreferences;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRetrofit;
    public SharedPreferences quinaryPreferences;
    public SharedPreferences senaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so every field is set when ThemeHolder's setup runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_subreddit_detail);
        // Binding is done last, after setContentView.
        ButterKnife.bind(this);
    }
}
