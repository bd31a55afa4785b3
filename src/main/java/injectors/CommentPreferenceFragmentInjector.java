/*
 * Sets the settings fragment's public preferences field from the value supplied under the
 * primary-preferences name, with no checks.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;

public final class CommentPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(CommentPreferenceFragment fragment, SharedPreferences
            value) {
        fragment.preferences = value;
    }
}
