/*
 * Stores two Retrofit instances, the database, two preference stores, the theme wrapper and the
 * executor into public fields of a ViewPostDetailActivity, one field per method. The activity is
 * in another package, so these fields must stay public for the assignments to compile.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of ViewPostDetailActivity that AppComponent fills; each method only assigns its argument.
 */
public final class ViewPostDetailActivityInjector {
    /**
     * injectApi and injectCommonDependencies both take a Retrofit, so swapped arguments still
     * compile.
     */
    public static void injectApi(ViewPostDetailActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(ViewPostDetailActivity target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(ViewPostDetailActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * The same holds for the two SharedPreferences setters. Each one writes only its own field, so
     * the calls may come in any order.
     */
    public static void injectPrimaryPreferences(ViewPostDetailActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(ViewPostDetailActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(ViewPostDetailActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ViewPostDetailActivity target, Executor executor) {
        target.executor = executor;
    }
}
