/*
 * Injects a PatreonLoginActivity's seven dependencies by writing each argument into one field from
 * a static method. No state lives in this class and no setter reads a field, so their order does
 * not matter, and a repeated call replaces the earlier value. These cross-package writes require
 * public fields on the activity.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PatreonLoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PatreonLoginActivityInjector {
    public static void injectPrimaryPreferences(PatreonLoginActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(PatreonLoginActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(PatreonLoginActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The two Retrofit setters split by name: injectOauthRetrofit fills api and
     * injectPatreonRetrofit fills api2, and the shared type cannot tell them apart.
     */
    public static void injectOauthRetrofit(PatreonLoginActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectPatreonRetrofit(PatreonLoginActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    public static void injectDatabase(PatreonLoginActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectRedditApiPreferences(PatreonLoginActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
