/*
 * Wires a SearchResultActivity's ten dependencies, each static method assigning its one argument
 * to one activity field. Six of them fill the SharedPreferences fields preferences to
 * preferences6, which the caller tells apart only by calling the right setter. No setter reads a
 * field or holds state, so order is free and a repeated call overwrites. The fields must be
 * public, since they are set from this other package.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SearchResultActivityInjector {
    public static void injectPrimaryPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectExecutor(SearchResultActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The preferences setters all take the same type. The method name alone chooses the
     * field, so passing an instance to the wrong one fails silently rather than at compile time.
     */
    public static void injectPreferenceFilterPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectCustomThemeWrapper(SearchResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectDisabledPostFilterPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectCommonDependencies(SearchResultActivity activity, Retrofit api) {
        activity.api = api;
    }

    /**
     * Fills preferences4, between the field set by injectDisabledPostFilterPreferences
     * (preferences3) and the one set by injectStreamableCredentialsPreferences (preferences5).
     */
    public static void injectBottomAppBarPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    public static void injectDatabase(SearchResultActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectStreamableCredentialsPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }

    /**
     * The Reddit API preferences land in preferences6 here, whereas most injectors in this package
     * put them in preferences2; on this activity preferences2 is filled by
     * injectPreferenceFilterPreferences.
     */
    public static void injectRedditApiPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences6 = preferences;
    }
}
