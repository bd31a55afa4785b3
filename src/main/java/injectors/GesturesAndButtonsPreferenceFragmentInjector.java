/*
 * Writes the primary preferences store into the gestures and buttons fragment's preferences field
 * by direct reference assignment, without validating or copying the value.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;

public final class GesturesAndButtonsPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(GesturesAndButtonsPreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.preferences = value;
    }
}
