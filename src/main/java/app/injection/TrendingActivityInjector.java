/*
 * Sets a TrendingActivity's seven dependencies, each static method doing one field assignment. No
 * setter reads a field or keeps state, so they may run in any order, and a second call to one just
 * replaces its field. Every field is written from this package, so the activity must declare them
 * public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.TrendingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class TrendingActivityInjector {
    public static void injectPrimaryPreferences(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(TrendingActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(TrendingActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * Fills api, while injectCommonDependencies fills api2.
     */
    public static void injectApi(TrendingActivity activity, Retrofit api) {
        activity.api = api;
    }

    /**
     * preferences, preferences2 and preferences3 are separate fields of one type. Each preferences
     * setter fills only its own field, and a swapped argument still compiles.
     */
    public static void injectDisabledPostFilterPreferences(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectCommonDependencies(TrendingActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    /**
     * The Reddit API preferences go to preferences3 here, with preferences2 taken by
     * injectDisabledPostFilterPreferences.
     */
    public static void injectRedditApiPreferences(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }
}
