/*
 * Puts the time-format preferences store into the post history fragment's generic preferences
 * field by plain assignment.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;

public final class PostHistoryFragmentInjector {
    public static void injectTimeFormatPreferences(PostHistoryFragment fragment, SharedPreferences value) {
        fragment.preferences = value;
    }
}
