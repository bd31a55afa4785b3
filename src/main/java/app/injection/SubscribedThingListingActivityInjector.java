/*
 * Injects dependencies into a SubscribedThingListingActivity by direct field assignment: two
 * SharedPreferences, the theme wrapper, an Executor, a Retrofit client and the Room database. Each
 * setter writes exactly one distinct field and performs no checks, so the calls are
 * order-independent, a null argument is kept as is, and calling a setter twice leaves the second
 * value in place.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SubscribedThingListingActivityInjector {
    public static void injectPrimaryPreferences(SubscribedThingListingActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SubscribedThingListingActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(SubscribedThingListingActivity target, Executor executor) {
        target.executor = executor;
    }

    public static void injectCommonDependencies(SubscribedThingListingActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(SubscribedThingListingActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectRedditApiPreferences(SubscribedThingListingActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
