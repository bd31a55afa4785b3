package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SubredditMultiselectionActivity. There is no executor setter. Each call
 * assigns its argument with no check.
 */
public final class SubredditMultiselectionActivityInjector {
    public static void injectPreferences(SubredditMultiselectionActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(SubredditMultiselectionActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    /**
     * The only u_2 field, so there is no api2 to confuse it with.
     */
    public static void injectApi(SubredditMultiselectionActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectDatabase(SubredditMultiselectionActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * A separate field from preferences. A swap still compiles.
     */
    public static void injectPreferences2(SubredditMultiselectionActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
