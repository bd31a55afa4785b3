/*
 * Gives the settings fragment its RedditDataRoomDatabase by writing mRedditDataRoomDatabase
 * directly; the value is stored as given, null included.
 */
package injectors;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.settings.PatreonSettingsFragment;

public final class PatreonSettingsFragmentInjector {
    public static void injectDatabase(PatreonSettingsFragment fragment, RedditDataRoomDatabase
            value) {
        fragment.mRedditDataRoomDatabase = value;
    }
}
