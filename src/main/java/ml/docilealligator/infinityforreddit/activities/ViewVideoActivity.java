package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import apis.AnalyticsApi;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class ViewVideoActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public Retrofit api2;
    public SharedPreferences preferences2;
    public SimpleCache value;
    public Provider<AnalyticsApi> provider;
    public Retrofit api3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
