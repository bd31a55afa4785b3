package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the video autoplay settings, the file "autoplay_video".
 */
public final class AutoplayVideoPreferencesFactory {
    public static SharedPreferences provideAutoplayVideoPreferences(Application application) {
        // The file name is the key to saved settings; changing it loses them.
        return application.getSharedPreferences("autoplay_video", Context.MODE_PRIVATE);
    }
}
