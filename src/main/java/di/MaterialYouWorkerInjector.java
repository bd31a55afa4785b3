/*
 * Fills a MaterialYouWorker's fields with its preference stores, database and theme wrapper, one
 * static setter per field. None depends on another, so the order is free, and each setter replaces
 * the field's previous value.
 */
package di;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.MaterialYouWorker;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of MaterialYouWorker that AppComponent fills; each method only assigns its
 * argument.
 */
public final class MaterialYouWorkerInjector {
    public static void injectPrimaryPreferences(MaterialYouWorker target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * In this package the quaternary and quinary factories open the "light_theme" and "dark_theme"
     * files. All four preference setters take the same type, so passing the wrong store compiles
     * without complaint.
     */
    public static void injectQuaternaryPreferences(MaterialYouWorker target,
            SharedPreferences quaternaryPreferences) {
        target.quaternaryPreferences = quaternaryPreferences;
    }

    public static void injectQuinaryPreferences(MaterialYouWorker target,
            SharedPreferences quinaryPreferences) {
        target.quinaryPreferences = quinaryPreferences;
    }

    public static void injectSenaryPreferences(MaterialYouWorker target,
            SharedPreferences senaryPreferences) {
        target.senaryPreferences = senaryPreferences;
    }

    public static void injectDatabase(MaterialYouWorker target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectCustomThemeWrapper(MaterialYouWorker target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
