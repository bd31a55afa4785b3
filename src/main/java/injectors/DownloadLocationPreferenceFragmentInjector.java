/*
 * Fills the download location fragment's preferences field with the primary store by plain
 * assignment, so a later call simply replaces the earlier value.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;

public final class DownloadLocationPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(DownloadLocationPreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.preferences = value;
    }
}
