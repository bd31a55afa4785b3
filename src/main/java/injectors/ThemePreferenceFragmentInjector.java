package injectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;

/**
 * Four SharedPreferences fields share one type: injectPreferences fills preferences, 2
 * themePreferences, 3 cachePreferences, 4 sharedPreferences. Swapping two values compiles but
 * wires the wrong store.
 */
public final class ThemePreferenceFragmentInjector {
    public static void injectPreferences(ThemePreferenceFragment fragment,
                                         SharedPreferences value) {
        fragment.preferences = value;
    }

    /**
     * Gives the fragment the theme wrapper it uses for colors.
     */
    public static void injectCustomThemeWrapper(ThemePreferenceFragment fragment,
                                                CustomThemeWrapper value) {
        fragment.customThemeWrapper = value;
    }

    public static void injectPreferences2(ThemePreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.themePreferences = value;
    }

    public static void injectExecutor(ThemePreferenceFragment fragment, Executor value) {
        fragment.executor = value;
    }

    public static void injectPreferences3(ThemePreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.cachePreferences = value;
    }

    public static void injectDatabase(ThemePreferenceFragment fragment,
                                      RedditDataRoomDatabase value) {
        fragment.database = value;
    }

    /**
     * Fills the field named sharedPreferences, which is different from preferences.
     */
    public static void injectPreferences4(ThemePreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.sharedPreferences = value;
    }
}
