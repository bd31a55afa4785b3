/*
 * Gives the main settings fragment its primary preferences store by assigning the public
 * preferences field directly.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

public final class MainPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(MainPreferenceFragment fragment, SharedPreferences value) {
        fragment.preferences = value;
    }
}
