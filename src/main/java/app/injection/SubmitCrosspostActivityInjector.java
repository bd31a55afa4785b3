package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SubmitCrosspostActivity. Each one assigns directly, so null is accepted and
 * stored.
 */
public final class SubmitCrosspostActivityInjector {
    public static void injectPreferences(SubmitCrosspostActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(SubmitCrosspostActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(SubmitCrosspostActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type u_2. A mix-up compiles and silently wires the wrong field.
     */
    public static void injectApi(SubmitCrosspostActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectDatabase(SubmitCrosspostActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectApi2(SubmitCrosspostActivity activity, u_2 api) {
        activity.api2 = api;
    }

    /**
     * Kept apart from preferences. Both take SharedPreferences.
     */
    public static void injectPreferences2(SubmitCrosspostActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
