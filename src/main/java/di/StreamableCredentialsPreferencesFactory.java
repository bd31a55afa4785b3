package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the Streamable credentials, the file "streamable_credentials".
 */
public final class StreamableCredentialsPreferencesFactory {
    public static SharedPreferences provideStreamableCredentialsPreferences(
            Application application) {
        // The file name keys the stored credentials, so renaming it starts from an empty store.
        return application.getSharedPreferences("streamable_credentials", Context.MODE_PRIVATE);
    }
}
