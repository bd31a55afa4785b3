package app.injection;

import a7.t_2;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for ViewVideoActivity. Each one assigns its argument unchecked and replaces any
 * earlier value.
 */
public final class ViewVideoActivityInjector {
    public static void injectPreferences(ViewVideoActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(ViewVideoActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(ViewVideoActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api, api2 and api3 share type u_2, so a swapped argument still compiles.
     */
    public static void injectApi(ViewVideoActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectApi2(ViewVideoActivity activity, u_2 api) {
        activity.api2 = api;
    }

    public static void injectPreferences2(ViewVideoActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * The t_2 argument is stored in the field named value.
     */
    public static void injectValue(ViewVideoActivity activity, t_2 value) {
        activity.value = value;
    }

    /**
     * The generic type ka.a_2<zb.f_2> must match the field's declaration exactly. The reference
     * itself is stored.
     */
    public static void injectProvider(ViewVideoActivity activity, ka.a_2<zb.f_2> provider) {
        activity.provider = provider;
    }

    public static void injectApi3(ViewVideoActivity activity, u_2 api) {
        activity.api3 = api;
    }
}
