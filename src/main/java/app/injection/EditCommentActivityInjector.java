/*
 * Assigns a ready-made dependency to one EditCommentActivity field per static method. The class
 * holds nothing itself, and each of the six setters is independent, so their order is free and a
 * later call overwrites an earlier one. The fields must be public because they are written from
 * another package.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class EditCommentActivityInjector {
    public static void injectPrimaryPreferences(EditCommentActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(EditCommentActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(EditCommentActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type Retrofit. A swapped argument wires the wrong field with no compile error.
     */
    public static void injectCommonDependencies(EditCommentActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectRedditApiPreferences(EditCommentActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * Fills api2 here, while in CommentActivityInjector this method name writes api3.
     */
    public static void injectUploadRetrofit(EditCommentActivity activity, Retrofit api) {
        activity.api2 = api;
    }
}
