/*
 * Creates ExoPlayer's on-disk media cache in the media folder. Its index is kept through the given
 * database provider, and a size cap is enforced by evicting the least recently used data.
 */
package di;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * ExoPlayer's media cache for the video screens, at most MAX_BYTES; the least recently used media
 * go first.
 */
public final class MediaCacheFactory implements Factory<SimpleCache> {
    /**
     * 200 × 1024 × 1024 = 209,715,200 bytes. The L keeps the product in long arithmetic, which
     * matters once the megabyte count passes 2047, where an int product would overflow.
     */
    public static final long MAX_BYTES = 200L * 1024 * 1024;

    private final Provider<StandaloneDatabaseProvider> databaseProviderProvider;
    private final Provider<File> mediaCacheDirProvider;

    public MediaCacheFactory(Provider<StandaloneDatabaseProvider> databaseProviderProvider,
            Provider<File> mediaCacheDirProvider) {
        this.databaseProviderProvider = databaseProviderProvider;
        this.mediaCacheDirProvider = mediaCacheDirProvider;
    }

    public static MediaCacheFactory create(
            Provider<StandaloneDatabaseProvider> databaseProviderProvider,
            Provider<File> mediaCacheDirProvider) {
        return new MediaCacheFactory(databaseProviderProvider, mediaCacheDirProvider);
    }

    /**
     * ExoPlayer lets only one SimpleCache use a folder at a time, so a second get() while an
     * earlier cache on the same folder is unreleased throws.
     */
    @Override
    public SimpleCache get() {
        return new SimpleCache(mediaCacheDirProvider.get(),
                new LeastRecentlyUsedCacheEvictor(MAX_BYTES), databaseProviderProvider.get());
    }
}
