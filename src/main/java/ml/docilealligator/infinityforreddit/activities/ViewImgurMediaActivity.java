/*
 * Declares a viewer for media from the Imgur service. It is injected with an executor, a Retrofit
 * client and a preference store, then sets the activity_view_imgur_media layout and binds it with
 * ButterKnife. Its views are a HaulerView container, a progress bar, a ViewPagerBugFixed pager and
 * an error layout.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.futured.hauler.HaulerView;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewImgurMediaActivity extends ThemeHolder {
    /**
     * HaulerView from the hauler library wraps the content of this screen.
     */
    public HaulerView haulerView;
    public ProgressBar progressBar;
    public ViewPagerBugFixed viewPager;
    public LinearLayout errorLinearLayout;

    public Executor executor;
    public Retrofit retrofit;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the injected fields are set before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_imgur_media);
        // Must follow setContentView, since ButterKnife resolves views from the current content.
        ButterKnife.bind(this);
    }
}
