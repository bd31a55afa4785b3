/*
 * Sets the video fragment's preferences field to the primary store through one direct assignment
 * with no checks.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;

public final class VideoPreferenceFragmentInjector {
    public static void injectPrimaryPreferences(VideoPreferenceFragment fragment, SharedPreferences value) {
        fragment.preferences = value;
    }
}
