/*
 * Gives a SubredditMultiselectionActivity five dependencies, each static method assigning its
 * argument to one field. The setters share nothing and read nothing, so any order works and a
 * repeated call overwrites. The fields are written from another package, so they must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SubredditMultiselectionActivityInjector {
    public static void injectPrimaryPreferences(SubredditMultiselectionActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(SubredditMultiselectionActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    /**
     * The only Retrofit field, so there is no api2 to confuse it with.
     */
    public static void injectCommonDependencies(SubredditMultiselectionActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(SubredditMultiselectionActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Fills preferences2, distinct from the preferences field set by injectPrimaryPreferences.
     */
    public static void injectRedditApiPreferences(SubredditMultiselectionActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
