/*
 * Assigns the store passed as redditLogin preferences to the miscellaneous fragment's generic
 * preferences field; only the setter name tells which store it receives.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;

public final class MiscellaneousPreferenceFragmentInjector {
    public static void injectRedditLoginPreferences(MiscellaneousPreferenceFragment fragment,
                                                    SharedPreferences value) {
        fragment.preferences = value;
    }
}
