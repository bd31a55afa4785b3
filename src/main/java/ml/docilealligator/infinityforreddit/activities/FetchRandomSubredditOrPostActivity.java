/*
 * Injects two SharedPreferences, an Executor and a Retrofit instance, then runs the superclass
 * setup. onCreate in this class sets no content view and inflates no layout.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class FetchRandomSubredditOrPostActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public Executor executor;
    public Retrofit api;
    public SharedPreferences secondaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
