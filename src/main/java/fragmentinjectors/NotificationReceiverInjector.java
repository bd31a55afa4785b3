package fragmentinjectors;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of NotificationReceiver that AppComponent fills; each method only assigns its argument.
 */
public final class NotificationReceiverInjector {
    /**
     * The field is set as given, with no null check, so a null argument clears it.
     */
    public static void injectCustomThemeWrapper(NotificationReceiver target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
