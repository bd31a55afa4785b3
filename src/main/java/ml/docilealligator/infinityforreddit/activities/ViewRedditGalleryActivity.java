/*
 * Declares the viewer for gallery posts. It is injected with an executor and a preference store,
 * then sets the activity_view_reddit_gallery layout and binds it with ButterKnife. Its only views
 * are a HaulerView container and a ViewPagerBugFixed pager.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.futured.hauler.HaulerView;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewRedditGalleryActivity extends ThemeHolder {
    public HaulerView haulerView;
    public ViewPagerBugFixed viewPager;

    public Executor executor;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so both injected fields are set before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_reddit_gallery);
        // Must follow setContentView, since ButterKnife resolves views from the current content.
        ButterKnife.bind(this);
    }
}
