/*
 * Injects a CustomizeThemeActivity's dependencies by direct field writes: every static method
 * copies its single argument into one activity field and returns. The class keeps no state, and no
 * method reads what another wrote, so call order does not matter and calling a setter twice leaves
 * the last value. Fields written from this package must be public on the activity.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CustomizeThemeActivityInjector {
    public static void injectPrimaryPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(CustomizeThemeActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    /**
     * preferences through preferences5 share one type. The method name alone picks
     * the target field, so a mix-up is not caught when compiling.
     */
    public static void injectRedditApiPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * Names and fields are offset by one: Quaternary goes to preferences3, Quinary to preferences4
     * and Senary to preferences5.
     */
    public static void injectQuaternaryPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectQuinaryPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    public static void injectExecutor(CustomizeThemeActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectDatabase(CustomizeThemeActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectSenaryPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }
}
