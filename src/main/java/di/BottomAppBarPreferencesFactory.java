package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the bottom app bar settings, the file "bottom_app_bar".
 */
public final class BottomAppBarPreferencesFactory {
    public static SharedPreferences provideBottomAppBarPreferences(Application application) {
        // Changing this name would leave earlier saved settings in the old file.
        return application.getSharedPreferences("bottom_app_bar", Context.MODE_PRIVATE);
    }
}
