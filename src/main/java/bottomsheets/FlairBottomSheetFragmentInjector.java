package bottomsheets;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of FlairBottomSheetFragment that AppComponent fills; each method only assigns its argument.
 */
public final class FlairBottomSheetFragmentInjector {
    /**
     * commonDependencies is a Retrofit. Each method assigns one field, so calling it again
     * replaces the earlier value.
     */
    public static void injectCommonDependencies(FlairBottomSheetFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectCustomThemeWrapper(FlairBottomSheetFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
