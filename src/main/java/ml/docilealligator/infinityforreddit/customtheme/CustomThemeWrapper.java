package ml.docilealligator.infinityforreddit.customtheme;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The colours of the theme in use, read from the light, dark and AMOLED theme stores under the
 * names of CustomTheme's fields. The dark store is read in night mode, the light one otherwise; a
 * colour not saved yet is the built-in one.
 */
public class CustomThemeWrapper {
    public final SharedPreferences lightThemeSharedPreferences;
    public final SharedPreferences darkThemeSharedPreferences;
    public final SharedPreferences amoledThemeSharedPreferences;

    public CustomThemeWrapper(SharedPreferences lightThemeSharedPreferences,
            SharedPreferences darkThemeSharedPreferences,
            SharedPreferences amoledThemeSharedPreferences) {
        this.lightThemeSharedPreferences = lightThemeSharedPreferences;
        this.darkThemeSharedPreferences = darkThemeSharedPreferences;
        this.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    public int getPrimaryTextColor() {
        // ARGB: 0xDE000000 is black at alpha 222/255, about 87%; the dark default is opaque white.
        return getColor("primaryTextColor", 0xDE000000, 0xFFFFFFFF);
    }

    public int getSecondaryTextColor() {
        // Alpha 0x8A is 138/255, about 54% black; 0xB3 is 179/255, about 70% white.
        return getColor("secondaryTextColor", 0x8A000000, 0xB3FFFFFF);
    }

    private int getColor(String key, int light, int dark) {
        // Only MODE_NIGHT_YES counts as night: follow-system and auto read the light store, and
        // the AMOLED store is never read here.
        boolean night = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
        return night ? darkThemeSharedPreferences.getInt(key, dark)
                : lightThemeSharedPreferences.getInt(key, light);
    }
}
