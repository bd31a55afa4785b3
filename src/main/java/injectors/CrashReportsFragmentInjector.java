/*
 * Hands a CustomThemeWrapper to the crash reports fragment by writing its public
 * mCustomThemeWrapper field directly; any value, null included, is stored as given.
 */
package injectors;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;

public final class CrashReportsFragmentInjector {
    public static void injectCustomThemeWrapper(CrashReportsFragment fragment,
                                                CustomThemeWrapper value) {
        fragment.mCustomThemeWrapper = value;
    }
}
