package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.TrendingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for TrendingActivity. They do no checks and no ordering, and each call overwrites
 * its field.
 */
public final class TrendingActivityInjector {
    public static void injectPreferences(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(TrendingActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(TrendingActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectApi(TrendingActivity activity, u_2 api) {
        activity.api = api;
    }

    /**
     * preferences, preferences2 and preferences3 are separate fields of one type. Each numbered
     * setter fills only its own field, and a swapped argument still compiles.
     */
    public static void injectPreferences2(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * Same type as api. Only the method name keeps the two apart.
     */
    public static void injectApi2(TrendingActivity activity, u_2 api) {
        activity.api2 = api;
    }

    public static void injectPreferences3(TrendingActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }
}
