/*
 * Writes the database, theme wrapper and secondary preference store into an EventHandler's public
 * fields, one per static method. The three are independent, so any call order works.
 */
package bottomsheets;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of EventHandler that AppComponent fills; each method only assigns its argument.
 */
public final class EventHandlerInjector {
    /**
     * A null target throws NullPointerException; a null database is stored unchanged.
     */
    public static void injectDatabase(EventHandler target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectCustomThemeWrapper(EventHandler target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectSecondaryPreferences(EventHandler target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
