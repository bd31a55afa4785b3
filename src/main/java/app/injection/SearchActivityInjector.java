/*
 * Injects a SearchActivity's Executor, theme wrapper, Retrofit client, Room database and three
 * SharedPreferences by assigning each argument to its own field. None of the setters checks its
 * input or depends on another having run first; a repeated call overwrites the field.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SearchActivityInjector {
    public static void injectExecutor(SearchActivity target, Executor executor) {
        target.executor = executor;
    }

    public static void injectPrimaryPreferences(SearchActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SearchActivity target, CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SearchActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }

    public static void injectCommonDependencies(SearchActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(SearchActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Whatever preferences are passed here are stored in tertiaryPreferences, the third
     * preferences field this class fills after primaryPreferences and secondaryPreferences.
     */
    public static void injectStreamableCredentialsPreferences(SearchActivity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }
}
