package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for ReportActivity. A null argument is stored unchecked, and repeat calls
 * overwrite the field.
 */
public final class ReportActivityInjector {
    public static void injectPreferences(ReportActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(ReportActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(ReportActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectApi(ReportActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectDatabase(ReportActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Shares type u_2 with api. A swapped argument still compiles and wires the wrong field.
     */
    public static void injectApi2(ReportActivity activity, u_2 api) {
        activity.api2 = api;
    }

    /**
     * A separate field from preferences, so each must get its own intended instance.
     */
    public static void injectPreferences2(ReportActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
