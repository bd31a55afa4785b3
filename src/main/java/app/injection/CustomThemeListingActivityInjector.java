/*
 * Wires a CustomThemeListingActivity by assigning each argument straight into one of its fields,
 * one field per static method. Nothing is validated or kept in this final class, and no setter
 * depends on another, so the eight calls may run in any order; a null argument is simply stored.
 * The target fields must be public, because the class sits outside the activity's package.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CustomThemeListingActivityInjector {
    public static void injectPrimaryPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(CustomThemeListingActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    /**
     * preferences through preferences5 are five fields of one type. Each setter must get
     * the instance meant for its field, because a mismatch compiles silently.
     */
    public static void injectRedditApiPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectExecutor(CustomThemeListingActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The ordinal in the name runs one ahead of the field: Quaternary writes preferences3, Quinary
     * writes preferences4 and Senary writes preferences5.
     */
    public static void injectQuaternaryPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectQuinaryPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    public static void injectDatabase(CustomThemeListingActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectSenaryPreferences(CustomThemeListingActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }
}
