/*
 * Assigns the store named auto-archive preferences to the main page tabs fragment's generic
 * preferences field; the setter name, not the field, identifies the store.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;

public final class CustomizeMainPageTabsFragmentInjector {
    public static void injectAutoArchivePreferences(CustomizeMainPageTabsFragment fragment,
                                                    SharedPreferences value) {
        fragment.preferences = value;
    }
}
