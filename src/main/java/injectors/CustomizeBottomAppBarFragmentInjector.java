/*
 * Writes the store passed as bottom-app-bar preferences into the fragment's generic preferences
 * field, so only the setter name tells which store the field holds.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;

public final class CustomizeBottomAppBarFragmentInjector {
    public static void injectBottomAppBarPreferences(CustomizeBottomAppBarFragment fragment,
                                                     SharedPreferences value) {
        fragment.preferences = value;
    }
}
