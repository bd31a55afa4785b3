/*
 * Sets the nine dependencies of a ViewVideoActivity, each static method assigning one argument to
 * one field. Besides the preferences, theme wrapper and executor, it stores three Retrofit
 * instances, an ExoPlayer SimpleCache and a provider for AnalyticsApi. No setter reads a field or
 * keeps state, so order is free and repeats overwrite; the fields must be public for these
 * cross-package writes.
 */
package app.injection;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import apis.AnalyticsApi;

import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ViewVideoActivityInjector {
    public static void injectPrimaryPreferences(ViewVideoActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(ViewVideoActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(ViewVideoActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api, api2 and api3 share type Retrofit, so a swapped argument still compiles.
     */
    public static void injectApi(ViewVideoActivity activity, Retrofit api) {
        activity.api = api;
    }

    /**
     * injectApi fills api, this setter fills api2 and injectGiphyRetrofit fills api3.
     */
    public static void injectRedditRetrofit(ViewVideoActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    public static void injectRedditApiPreferences(ViewVideoActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * Stores the cache reference only; this setter neither opens nor releases the cache.
     */
    public static void injectMediaCache(ViewVideoActivity activity, SimpleCache mediaCache) {
        activity.mediaCache = mediaCache;
    }

    /**
     * The generic type Provider<AnalyticsApi> must match the field's declaration exactly. The
     * reference itself is stored.
     */
    public static void injectAnalyticsApiProvider(ViewVideoActivity activity,
            Provider<AnalyticsApi> analyticsApiProvider) {
        // No get() is called here, so injecting does not request an AnalyticsApi.
        activity.analyticsApiProvider = analyticsApiProvider;
    }

    public static void injectGiphyRetrofit(ViewVideoActivity activity, Retrofit api) {
        activity.api3 = api;
    }
}
