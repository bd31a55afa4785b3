/*
 * Gives a PostVideoActivity its nine dependencies, each static method assigning its argument to
 * one field and returning. The class keeps no state, and no setter reads a field, so the calls can
 * come in any order; a second call to a setter leaves only its later value. The activity must
 * expose these fields publicly, as they are set from another package.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostVideoActivityInjector {
    public static void injectPrimaryPreferences(PostVideoActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(PostVideoActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(PostVideoActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * Four fields share type Retrofit, so passing the wrong one to api, api2, api3 or api4 still
     * compiles. Only the method name decides which field gets it.
     */
    public static void injectApi(PostVideoActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(PostVideoActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectCommonDependencies(PostVideoActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    public static void injectRedditApiPreferences(PostVideoActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectUploadRetrofit(PostVideoActivity activity, Retrofit api) {
        activity.api3 = api;
    }

    /**
     * The Retrofit setters map to fields in this order: injectApi to api, injectCommonDependencies
     * to api2, injectUploadRetrofit to api3 and injectMediaRetrofit to api4.
     */
    public static void injectMediaRetrofit(PostVideoActivity activity, Retrofit api) {
        activity.api4 = api;
    }
}
