/*
 * Gives a CommentActivity its shared objects by plain field assignment: each static method writes
 * its one argument into one field of the activity and returns nothing. No setter reads a field or
 * keeps state, so the eight calls can come in any order, and a repeated call replaces the earlier
 * value. This package differs from the activity's, so each target field must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CommentActivityInjector {
    public static void injectPrimaryPreferences(CommentActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(CommentActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(CommentActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api, api2 and api3 are three fields of type Retrofit. The method name is the only thing that
     * routes an instance to the right one.
     */
    public static void injectApi(CommentActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(CommentActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * On this activity the method fills api2, while in EditCommentActivityInjector the same method
     * name fills api.
     */
    public static void injectCommonDependencies(CommentActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    public static void injectRedditApiPreferences(CommentActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectUploadRetrofit(CommentActivity activity, Retrofit api) {
        activity.api3 = api;
    }
}
