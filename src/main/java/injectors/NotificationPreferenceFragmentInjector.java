/*
 * Injects two preference stores into the notification fragment, the tertiary one into
 * tertiaryPreferences and the primary one into preferences. Both parameters share one type, so
 * swapping the calls still compiles but wires the wrong store.
 */
package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;

public final class NotificationPreferenceFragmentInjector {
    public static void injectTertiaryPreferences(NotificationPreferenceFragment fragment,
                                                 SharedPreferences value) {
        fragment.tertiaryPreferences = value;
    }

    public static void injectPrimaryPreferences(NotificationPreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.preferences = value;
    }
}
