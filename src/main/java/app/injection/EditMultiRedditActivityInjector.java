/*
 * Sets the fields of an EditMultiRedditActivity, one per static method, by direct assignment,
 * returning nothing. The six setters share no state and none reads a field, so they can run in any
 * order, and a repeated call keeps only the last argument. Each field is written from outside the
 * activity's package, so it must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class EditMultiRedditActivityInjector {
    public static void injectPrimaryPreferences(EditMultiRedditActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(EditMultiRedditActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(EditMultiRedditActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectDatabase(EditMultiRedditActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * The single Retrofit field. No null check is made.
     */
    public static void injectCommonDependencies(EditMultiRedditActivity activity, Retrofit api) {
        activity.api = api;
    }

    /**
     * Writes preferences2, a field apart from the preferences filled by injectPrimaryPreferences;
     * passing the same instance to both stores one reference in two fields.
     */
    public static void injectRedditApiPreferences(EditMultiRedditActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
