/*
 * Fills a ViewUserDetailActivity's public fields with two Retrofit instances, the database, six
 * preference stores, the theme wrapper and the executor. Each static method writes one field and
 * reads nothing, so they can run in any order. A null argument is stored unchanged, while a null
 * target throws NullPointerException. The activity lives in another package, so each field written
 * here must remain public.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of ViewUserDetailActivity that AppComponent fills; each method only assigns its argument.
 */
public final class ViewUserDetailActivityInjector {
    /**
     * api and commonDependencies share the Retrofit type, so a swapped pair compiles and is not
     * detected here.
     */
    public static void injectApi(ViewUserDetailActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(ViewUserDetailActivity target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(ViewUserDetailActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Six setters take a SharedPreferences; which store reaches which field depends only on which
     * method the caller picks.
     */
    public static void injectPrimaryPreferences(ViewUserDetailActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(ViewUserDetailActivity target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectDisabledPostFilterPreferences(ViewUserDetailActivity target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(ViewUserDetailActivity target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectBottomAppBarPreferences(ViewUserDetailActivity target,
            SharedPreferences bottomAppBarPreferences) {
        target.bottomAppBarPreferences = bottomAppBarPreferences;
    }

    public static void injectRedditApiPreferences(ViewUserDetailActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(ViewUserDetailActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The executor is kept by reference only; its lifecycle is not managed here.
     */
    public static void injectExecutor(ViewUserDetailActivity target, Executor executor) {
        target.executor = executor;
    }
}
