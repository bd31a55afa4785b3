/*
 * Supplies the font fragment with an Executor and the primary preferences through two independent
 * setters; each writes one separate field, so they may run in either order.
 */
package injectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;

public final class FontPreferenceFragmentInjector {
    public static void injectExecutor(FontPreferenceFragment fragment, Executor value) {
        fragment.executor = value;
    }

    public static void injectPrimaryPreferences(FontPreferenceFragment fragment, SharedPreferences value) {
        fragment.preferences = value;
    }
}
