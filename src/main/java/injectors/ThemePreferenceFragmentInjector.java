/*
 * Wires seven dependencies into the theme settings fragment: four preference stores, a
 * CustomThemeWrapper, an Executor and the Room database. Each setter is a single assignment to its
 * own public field, so the calls may come in any order and none reads a value another one set. A
 * repeated call overwrites the earlier value, and nothing is checked for null.
 */
package injectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;

/**
 * Four SharedPreferences fields share one type: the primary setter fills preferences, quaternary
 * themePreferences, quinary cachePreferences, senary sharedPreferences. Swapping two values compiles but
 * wires the wrong store.
 */
public final class ThemePreferenceFragmentInjector {
    public static void injectPrimaryPreferences(ThemePreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.preferences = value;
    }

    public static void injectCustomThemeWrapper(ThemePreferenceFragment fragment,
                                                CustomThemeWrapper value) {
        fragment.customThemeWrapper = value;
    }

    public static void injectQuaternaryPreferences(ThemePreferenceFragment fragment,
                                                   SharedPreferences value) {
        fragment.themePreferences = value;
    }

    /**
     * The Executor is only kept here; none of these setters runs any work on it.
     */
    public static void injectExecutor(ThemePreferenceFragment fragment, Executor value) {
        fragment.executor = value;
    }

    public static void injectQuinaryPreferences(ThemePreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.cachePreferences = value;
    }

    public static void injectDatabase(ThemePreferenceFragment fragment,
                                      RedditDataRoomDatabase value) {
        fragment.database = value;
    }

    public static void injectSenaryPreferences(ThemePreferenceFragment fragment,
                                               SharedPreferences value) {
        fragment.sharedPreferences = value;
    }
}
