package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PatreonLoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for PatreonLoginActivity. Each one assigns with no validation.
 */
public final class PatreonLoginActivityInjector {
    public static void injectPreferences(PatreonLoginActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(PatreonLoginActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(PatreonLoginActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share a type. Only the method name keeps the two targets apart.
     */
    public static void injectApi(PatreonLoginActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectApi2(PatreonLoginActivity activity, u_2 api) {
        activity.api2 = api;
    }

    public static void injectDatabase(PatreonLoginActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * preferences2 is distinct from preferences. Both take SharedPreferences, so a mix-up
     * compiles.
     */
    public static void injectPreferences2(PatreonLoginActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
