package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for MultiredditSelectionActivity. Each one stores its argument unchecked and
 * overwrites any earlier value.
 */
public final class MultiredditSelectionActivityInjector {
    public static void injectPreferences(MultiredditSelectionActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(MultiredditSelectionActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(MultiredditSelectionActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The only u_2 field on this activity, so no other api setter can be confused with it.
     */
    public static void injectApi(MultiredditSelectionActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectDatabase(MultiredditSelectionActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * A separate field from preferences. Swapping the two instances still compiles.
     */
    public static void injectPreferences2(MultiredditSelectionActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
