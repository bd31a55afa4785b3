package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;

public final class NsfwAndSpoilerFragmentInjector {
    /**
     * The unnumbered method fills nsfwPreferences and the numbered one fills spoilerPreferences;
     * swapping them compiles without error.
     */
    public static void injectPreferences(NsfwAndSpoilerFragment fragment, SharedPreferences value) {
        fragment.nsfwPreferences = value;
    }

    public static void injectPreferences2(NsfwAndSpoilerFragment fragment,
                                          SharedPreferences value) {
        fragment.spoilerPreferences = value;
    }
}
