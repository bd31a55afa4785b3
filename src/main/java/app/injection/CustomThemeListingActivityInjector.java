package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for CustomThemeListingActivity. Each one writes one field unchecked, and later
 * calls replace earlier ones.
 */
public final class CustomThemeListingActivityInjector {
    public static void injectPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(CustomThemeListingActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    /**
     * preferences through preferences5 are five fields of one type. The numbered setter must match
     * the instance meant for that field, because a mismatch compiles silently.
     */
    public static void injectPreferences2(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectExecutor(CustomThemeListingActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectPreferences3(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectPreferences4(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    /**
     * Stored as given. A null database is not rejected here.
     */
    public static void injectDatabase(CustomThemeListingActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectPreferences5(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }
}
