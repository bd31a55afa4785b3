package autoplay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the unserved video-autoplay library's entry point: one per application, it hands
 * out player creators for a configuration.
 */
public final class PlayerHelper {
    private static PlayerHelper instance;

    public final Context context;

    private PlayerHelper(Context context) {
        this.context = context;
    }

    public static synchronized PlayerHelper with(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new PlayerHelper(application);
        }
        return instance;
    }

    public PlayerCreator getCreator(PlayerConfig config, SharedPreferences preferences) {
        return new PlayerCreator(this, config, preferences);
    }
}
