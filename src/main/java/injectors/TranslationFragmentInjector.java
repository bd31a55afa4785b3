/*
 * Provides the translation fragment its CustomThemeWrapper by assigning the public
 * customThemeWrapper field, with no null check or copy.
 */
package injectors;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;

public final class TranslationFragmentInjector {
    public static void injectCustomThemeWrapper(TranslationFragment fragment,
                                                CustomThemeWrapper value) {
        fragment.customThemeWrapper = value;
    }
}
