/*
 * Fills the public fields of a MainActivity, one static method per field: one Retrofit, the
 * database, ten preference stores, the theme wrapper and the executor. The activity is in another
 * package, so every field set here must stay public. No method reads the activity or any other
 * argument, so they can run in any order. A null argument is stored unchanged, while a null target
 * throws NullPointerException.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of MainActivity that AppComponent fills; each method only assigns its argument.
 */
public final class MainActivityInjector {
    /**
     * Stores the Retrofit reference itself; nothing here builds or copies one.
     */
    public static void injectCommonDependencies(MainActivity target, Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    /**
     * The database reference is stored as is; nothing here opens or closes it.
     */
    public static void injectDatabase(MainActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Ten of the setters below take a SharedPreferences, so passing one store to another store's
     * setter compiles; only the method name binds each store to its field.
     */
    public static void injectPrimaryPreferences(MainActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(MainActivity target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectDisabledPostFilterPreferences(MainActivity target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectAutoArchivePreferences(MainActivity target,
            SharedPreferences autoArchivePreferences) {
        target.autoArchivePreferences = autoArchivePreferences;
    }

    public static void injectStreamableCredentialsPreferences(MainActivity target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectBottomAppBarPreferences(MainActivity target,
            SharedPreferences bottomAppBarPreferences) {
        target.bottomAppBarPreferences = bottomAppBarPreferences;
    }

    public static void injectRedditApiPreferences(MainActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    /**
     * backupPreferences, secondaryPreferences and tertiaryPreferences are separate fields, and
     * setting one leaves the others as they were.
     */
    public static void injectBackupPreferences(MainActivity target,
            SharedPreferences backupPreferences) {
        target.backupPreferences = backupPreferences;
    }

    public static void injectSecondaryPreferences(MainActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }

    public static void injectTertiaryPreferences(MainActivity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }

    public static void injectCustomThemeWrapper(MainActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The executor is held by reference; this class neither starts nor stops it.
     */
    public static void injectExecutor(MainActivity target, Executor executor) {
        target.executor = executor;
    }
}
