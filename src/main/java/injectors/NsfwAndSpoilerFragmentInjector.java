package injectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;

public final class NsfwAndSpoilerFragmentInjector {
    /**
     * The primary setter fills nsfwPreferences and the streamable-credentials one fills
     * spoilerPreferences; swapping them compiles without error.
     */
    public static void injectPrimaryPreferences(NsfwAndSpoilerFragment fragment, SharedPreferences value) {
        fragment.nsfwPreferences = value;
    }

    /**
     * Both setters write separate fields, so they may run in either order; a null is stored
     * unchanged.
     */
    public static void injectStreamableCredentialsPreferences(NsfwAndSpoilerFragment fragment,
                                                              SharedPreferences value) {
        fragment.spoilerPreferences = value;
    }
}
