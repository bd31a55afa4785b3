package injectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;

/**
 * Many fields share the SharedPreferences type, so only the numbered method name tells which field
 * a value fills. Passing an instance to the wrong number silently wires the wrong store. Numbering
 * follows no field order: injectPreferences fills mainPreferences, 2 advanced, 3 display, 4 cache,
 * 5 backup, 6 privacy, 7 notification, 8 post, 9 search, 10 inbox, 11 media, 12 network.
 */
public final class AdvancedPreferenceFragmentInjector {
    public static void injectPreferences(AdvancedPreferenceFragment fragment, SharedPreferences value) {
        fragment.mainPreferences = value;
    }

    /**
     * Fills advancedPreferences, not mainPreferences.
     */
    public static void injectPreferences2(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.advancedPreferences = value;
    }

    public static void injectPreferences3(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.displayPreferences = value;
    }

    public static void injectExecutor(AdvancedPreferenceFragment fragment, Executor value) {
        fragment.executor = value;
    }

    /**
     * Fills cachePreferences; the number does not match field order.
     */
    public static void injectPreferences4(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.cachePreferences = value;
    }

    public static void injectPreferences5(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.backupPreferences = value;
    }

    public static void injectPreferences6(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.privacyPreferences = value;
    }

    /**
     * Gives the fragment the Room database it reads from and writes to.
     */
    public static void injectDatabase(AdvancedPreferenceFragment fragment,
                                      RedditDataRoomDatabase value) {
        fragment.database = value;
    }

    public static void injectPreferences7(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.notificationPreferences = value;
    }

    public static void injectPreferences8(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.postPreferences = value;
    }

    public static void injectPreferences9(AdvancedPreferenceFragment fragment,
                                          SharedPreferences value) {
        fragment.searchPreferences = value;
    }

    public static void injectPreferences10(AdvancedPreferenceFragment fragment,
                                           SharedPreferences value) {
        fragment.inboxPreferences = value;
    }

    public static void injectPreferences11(AdvancedPreferenceFragment fragment,
                                           SharedPreferences value) {
        fragment.mediaPreferences = value;
    }

    public static void injectPreferences12(AdvancedPreferenceFragment fragment,
                                           SharedPreferences value) {
        fragment.networkPreferences = value;
    }
}
