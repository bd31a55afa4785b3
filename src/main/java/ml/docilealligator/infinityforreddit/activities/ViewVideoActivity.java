/*
 * Declares the video player screen. It is injected with an executor, three Retrofit clients, two
 * preference stores, an ExoPlayer media cache and a provider of AnalyticsApi, then sets the
 * activity_view_video layout and binds it with ButterKnife. Its views are a HaulerView with a
 * coordinator, a progress bar, mute and HD buttons, and a bottom app bar with a title. The bar
 * also holds back, download and playback-speed buttons, above a lockable nested scroll view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import apis.AnalyticsApi;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewVideoActivity extends ThemeHolder {
    public HaulerView haulerView;
    public CoordinatorLayout coordinatorLayout;
    public ProgressBar progressBar;
    public MaterialButton muteButton;
    public MaterialButton hdButton;
    public BottomAppBar bottomAppBar;
    public TextView titleTextView;
    public MaterialButton backButton;
    public MaterialButton downloadButton;
    public MaterialButton playbackSpeedButton;
    /**
     * LockableNestedScrollView is from the hauler library, like the HaulerView above.
     */
    public LockableNestedScrollView nestedScrollView;

    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public Retrofit api2;
    public SharedPreferences preferences2;
    /**
     * ExoPlayer's SimpleCache is a disk cache of media data. It is not created in this class.
     */
    public SimpleCache mediaCache;
    /**
     * A javax.inject Provider, so an AnalyticsApi is only obtained when get() is called, not at
     * injection time.
     */
    public Provider<AnalyticsApi> analyticsApiProvider;
    /**
     * One of three Retrofit fields (api, api2, api3). Which client each is follows only from how
     * it is assigned.
     */
    public Retrofit api3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the cache, provider and clients are set before ThemeHolder's
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_video);
        // Binding is done last, after the layout it searches is inflated.
        ButterKnife.bind(this);
    }
}
