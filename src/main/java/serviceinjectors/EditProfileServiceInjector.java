package serviceinjectors;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.services.EditProfileService;

/**
 * Sets the fields of EditProfileService that AppComponent fills; each method only assigns its argument.
 */
public final class EditProfileServiceInjector {
    /**
     * The Retrofit passed here is stored in commonDependencies; nothing checks which instance it
     * is.
     */
    public static void injectCommonDependencies(EditProfileService target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    /**
     * Replaces any earlier value; null is stored as given.
     */
    public static void injectCustomThemeWrapper(EditProfileService target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
