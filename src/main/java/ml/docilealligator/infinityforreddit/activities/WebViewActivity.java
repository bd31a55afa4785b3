/*
 * Screen that shows a web page in a LollipopBugFixedWebView: onCreate has the application's
 * component inject it, runs the base setup, inflates activity_web_view and binds the activity with
 * ButterKnife.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import butterknife.ButterKnife;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;
import ml.docilealligator.infinityforreddit.patreon.R;

public class WebViewActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public LollipopBugFixedWebView webView;

    public SharedPreferences preferences;
    public SharedPreferences preferences2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes first so that what it supplies is already set while the base class's
        // onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
    }
}
