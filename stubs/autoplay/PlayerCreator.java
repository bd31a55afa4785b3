package autoplay;

import android.content.SharedPreferences;

/**
 * Stand-in for the unserved video-autoplay library's player creator: what the post lists build
 * their autoplaying players from, the helper, the configuration and the settings they follow.
 */
public final class PlayerCreator {
    public final PlayerHelper helper;
    public final PlayerConfig config;
    public final SharedPreferences preferences;

    PlayerCreator(PlayerHelper helper, PlayerConfig config, SharedPreferences preferences) {
        this.helper = helper;
        this.config = config;
        this.preferences = preferences;
    }
}
