package app.injection;

import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * The activities' shared base: the theme wrapper their injectors set, and the typeface their
 * views use when the user picked one (null for the system font).
 */
public abstract class ThemeHolder extends AppCompatActivity {
    public CustomThemeWrapper customThemeWrapper;
    /**
     * Null stands for the system font, so read it with a null check.
     */
    public Typeface typeface;
}
