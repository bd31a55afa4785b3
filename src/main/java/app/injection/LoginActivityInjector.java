/*
 * Static setters that populate a LoginActivity's fields: primary and tertiary SharedPreferences,
 * theme wrapper, Executor, Room database and two separate Retrofit clients. Each performs one
 * assignment without checks, and since every setter targets its own field the calls may run in any
 * order.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class LoginActivityInjector {
    public static void injectPrimaryPreferences(LoginActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(LoginActivity target, CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(LoginActivity target, Executor executor) {
        target.executor = executor;
    }

    public static void injectApi(LoginActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(LoginActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * This second Retrofit argument is kept in secondaryApi, apart from the api field filled by
     * injectApi, so two Retrofit instances can be held at once.
     */
    public static void injectCommonDependencies(LoginActivity target, Retrofit secondaryApi) {
        target.secondaryApi = secondaryApi;
    }

    public static void injectRedditApiPreferences(LoginActivity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }
}
