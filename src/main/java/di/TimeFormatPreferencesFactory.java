package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the time format settings, the file "time_format".
 */
public final class TimeFormatPreferencesFactory {
    public static SharedPreferences provideTimeFormatPreferences(Application application) {
        // The file name keys the saved formats, so renaming it starts from an empty store.
        return application.getSharedPreferences("time_format", Context.MODE_PRIVATE);
    }
}
