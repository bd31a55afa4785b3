package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the backup settings, the file "backup".
 */
public final class BackupPreferencesFactory {
    public static SharedPreferences provideBackupPreferences(Application application) {
        // Settings already saved stay under this name, so it must not change.
        return application.getSharedPreferences("backup", Context.MODE_PRIVATE);
    }
}
