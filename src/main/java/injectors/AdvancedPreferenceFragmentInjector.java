package injectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;

/**
 * Many fields share the SharedPreferences type, so only the method name tells which field a value
 * fills. Passing an instance to the wrong setter silently wires the wrong store. The setters, named
 * for the stores AppComponent passes, fill in order: primary mainPreferences, redditApi advanced,
 * preferenceFilter display, disabledPostFilter cache, quaternary backup, quinary privacy,
 * redditLogin notification, senary post, autoArchive search, streamableCredentials inbox,
 * bottomAppBar media, timeFormat network.
 */
public final class AdvancedPreferenceFragmentInjector {
    /**
     * Every setter here is a bare field write: no null check, and a second call replaces the first
     * value.
     */
    public static void injectPrimaryPreferences(AdvancedPreferenceFragment fragment, SharedPreferences value) {
        fragment.mainPreferences = value;
    }

    /**
     * Fills advancedPreferences, not mainPreferences.
     */
    public static void injectRedditApiPreferences(AdvancedPreferenceFragment fragment,
                                                  SharedPreferences value) {
        fragment.advancedPreferences = value;
    }

    public static void injectPreferenceFilterPreferences(AdvancedPreferenceFragment fragment,
                                                         SharedPreferences value) {
        fragment.displayPreferences = value;
    }

    /**
     * This is the only Executor field, so unlike the preference setters its type alone keeps it
     * from being swapped.
     */
    public static void injectExecutor(AdvancedPreferenceFragment fragment, Executor value) {
        fragment.executor = value;
    }

    /**
     * Fills cachePreferences; the name does not match the field.
     */
    public static void injectDisabledPostFilterPreferences(AdvancedPreferenceFragment fragment,
                                                           SharedPreferences value) {
        fragment.cachePreferences = value;
    }

    /**
     * Quaternary, quinary and senary are ordinal names; the field written is the only hint of what
     * the store is for.
     */
    public static void injectQuaternaryPreferences(AdvancedPreferenceFragment fragment,
                                                   SharedPreferences value) {
        fragment.backupPreferences = value;
    }

    public static void injectQuinaryPreferences(AdvancedPreferenceFragment fragment,
                                                SharedPreferences value) {
        fragment.privacyPreferences = value;
    }

    /**
     * Gives the fragment the Room database it reads from and writes to.
     */
    public static void injectDatabase(AdvancedPreferenceFragment fragment,
                                      RedditDataRoomDatabase value) {
        // This is the only setter taking a RedditDataRoomDatabase, so it cannot be confused with
        // the others.
        fragment.database = value;
    }

    /**
     * redditLogin feeds notificationPreferences; keep this pairing in step with the list in the
     * class comment when adding a store.
     */
    public static void injectRedditLoginPreferences(AdvancedPreferenceFragment fragment,
                                                    SharedPreferences value) {
        fragment.notificationPreferences = value;
    }

    public static void injectSenaryPreferences(AdvancedPreferenceFragment fragment,
                                               SharedPreferences value) {
        fragment.postPreferences = value;
    }

    public static void injectAutoArchivePreferences(AdvancedPreferenceFragment fragment,
                                                    SharedPreferences value) {
        fragment.searchPreferences = value;
    }

    public static void injectStreamableCredentialsPreferences(AdvancedPreferenceFragment fragment,
                                                              SharedPreferences value) {
        fragment.inboxPreferences = value;
    }

    public static void injectBottomAppBarPreferences(AdvancedPreferenceFragment fragment,
                                                     SharedPreferences value) {
        fragment.mediaPreferences = value;
    }

    /**
     * This is the last of twelve SharedPreferences setters; each writes a distinct field, so their
     * call order does not matter.
     */
    public static void injectTimeFormatPreferences(AdvancedPreferenceFragment fragment,
                                                   SharedPreferences value) {
        fragment.networkPreferences = value;
    }
}
