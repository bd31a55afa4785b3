/*
 * Fills a MultiredditSelectionActivity's fields by plain assignment, one field for each of the six
 * static methods. No method reads state or depends on another, so they may be called in any order;
 * calling one again overwrites its field, and a null argument is kept as null. The fields are
 * written across packages, so they must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class MultiredditSelectionActivityInjector {
    public static void injectPrimaryPreferences(MultiredditSelectionActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(MultiredditSelectionActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(MultiredditSelectionActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The only Retrofit field on this activity, so no other api setter can be confused with it.
     */
    public static void injectCommonDependencies(MultiredditSelectionActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(MultiredditSelectionActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Fills preferences2, separate from the preferences field set by injectPrimaryPreferences, so
     * each needs its own call.
     */
    public static void injectRedditApiPreferences(MultiredditSelectionActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
