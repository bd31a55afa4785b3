/*
 * Gives a FetchRandomSubredditOrPostActivity its theme wrapper, Executor, Retrofit client and two
 * SharedPreferences by assigning straight to its fields; no database setter is present. Every
 * method touches exactly one field and checks nothing, so calls may come in any order and a later
 * call for the same field wins.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class FetchRandomSubredditOrPostActivityInjector {
    public static void injectPrimaryPreferences(FetchRandomSubredditOrPostActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(FetchRandomSubredditOrPostActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(FetchRandomSubredditOrPostActivity target,
            Executor executor) {
        target.executor = executor;
    }

    public static void injectApi(FetchRandomSubredditOrPostActivity target, Retrofit api) {
        target.api = api;
    }

    /**
     * Stores into secondaryPreferences, separate from primaryPreferences.
     */
    public static void injectRedditApiPreferences(FetchRandomSubredditOrPostActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
