/*
 * Sets the security fragment's preferences field to the primary store; it is a bare field write,
 * so the last call wins.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;

public final class SecurityPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(SecurityPreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.preferences = value;
    }
}
