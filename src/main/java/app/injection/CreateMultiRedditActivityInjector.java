/*
 * Static setters that inject a CreateMultiRedditActivity's theme wrapper, Executor, Retrofit
 * client, Room database and two SharedPreferences into its fields. Each one only assigns its
 * argument, with no null check or ordering requirement between calls, and calling one again
 * replaces the stored value.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CreateMultiRedditActivityInjector {
    public static void injectPrimaryPreferences(CreateMultiRedditActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(CreateMultiRedditActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(CreateMultiRedditActivity target, Executor executor) {
        target.executor = executor;
    }

    /**
     * The Retrofit instance passed here becomes the activity's api field; no other setter in this
     * class touches it.
     */
    public static void injectCommonDependencies(CreateMultiRedditActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(CreateMultiRedditActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectRedditApiPreferences(CreateMultiRedditActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
