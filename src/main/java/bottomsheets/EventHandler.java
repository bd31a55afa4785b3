/*
 * Collects the database, theme wrapper and secondary preferences into public fields by asking the
 * application's component to inject them during construction.
 */
package bottomsheets;

import android.content.Context;
import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class EventHandler {
    public RedditDataRoomDatabase database;
    public CustomThemeWrapper customThemeWrapper;
    public SharedPreferences secondaryPreferences;

    /**
     * The cast requires the application context to be Infinity; any other Application class throws
     * ClassCastException.
     */
    public EventHandler(Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
