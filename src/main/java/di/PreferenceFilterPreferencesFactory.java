package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the filter settings, the file "preference_filter".
 */
public final class PreferenceFilterPreferencesFactory {
    /**
     * MODE_PRIVATE limits the file to this app's user id.
     */
    public static SharedPreferences providesPreferenceFilterPreferences(Application application) {
        return application.getSharedPreferences("preference_filter", Context.MODE_PRIVATE);
    }
}
