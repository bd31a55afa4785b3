/*
 * Declares the detail screen for a multireddit. It is injected with an executor, a Retrofit
 * client, the Room database and seven preference stores, then sets the
 * activity_view_multi_reddit_detail layout and binds it with ButterKnife. Only the coordinator,
 * app bar, collapsing toolbar and toolbar are held as view fields.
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

public class ViewMultiRedditDetailActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public Toolbar toolbar;

    /**
     * The seven SharedPreferences fields share a type and are told apart only by numbered names,
     * so check each one's use before changing it.
     */
    public SharedPreferences preferences;
    public SharedPreferences preferences2;
    public SharedPreferences preferences3;
    public Executor executor;
    public SharedPreferences preferences4;
    public Retrofit api;
    public SharedPreferences preferences5;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences6;
    public SharedPreferences preferences7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so every field is set when ThemeHolder's setup runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_multi_reddit_detail);
        // Binding is done last, after the layout is inflated.
        ButterKnife.bind(this);
    }
}
