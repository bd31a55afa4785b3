package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the post filters turned off per place, the file "disabled_post_filter".
 */
public final class DisabledPostFilterPreferencesFactory {
    /**
     * Renaming the file would start an empty store, and the saved settings would go unread.
     */
    public static SharedPreferences provideDisabledPostFilterPreferences(Application application) {
        return application.getSharedPreferences("disabled_post_filter", Context.MODE_PRIVATE);
    }
}
