/*
 * Provides a ViewPrivateMessagesActivity with seven dependencies by plain assignment, one field
 * per static method. There is no state here and no setter reads a field, so they can run in any
 * order, and calling one twice leaves its later argument. These fields are set from another
 * package and therefore must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ViewPrivateMessagesActivityInjector {
    public static void injectPrimaryPreferences(ViewPrivateMessagesActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(ViewPrivateMessagesActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(ViewPrivateMessagesActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type Retrofit. Only the method name decides which field receives the argument.
     */
    public static void injectApi(ViewPrivateMessagesActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(ViewPrivateMessagesActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Fills api2, the field apart from the api that injectApi sets.
     */
    public static void injectCommonDependencies(ViewPrivateMessagesActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    /**
     * Fills preferences2, while preferences comes from injectPrimaryPreferences.
     */
    public static void injectRedditApiPreferences(ViewPrivateMessagesActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
