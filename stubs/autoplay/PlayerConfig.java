package autoplay;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Stand-in for the unserved video-autoplay library's player configuration: what its players are
 * built with, the application context and the media cache they read through.
 */
public final class PlayerConfig {
    public final Context context;
    public final Cache cache;

    public PlayerConfig(Context context, Cache cache) {
        this.context = context.getApplicationContext();
        this.cache = cache;
    }
}
