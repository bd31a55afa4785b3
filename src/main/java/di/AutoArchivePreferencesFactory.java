package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the auto-archive settings, the file "auto_archive".
 */
public final class AutoArchivePreferencesFactory {
    public static SharedPreferences provideAutoArchivePreferences(Application application) {
        // Renaming the file would lose the settings saved under the old name.
        return application.getSharedPreferences("auto_archive", Context.MODE_PRIVATE);
    }
}
