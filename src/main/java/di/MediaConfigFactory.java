/*
 * Builds the PlayerConfig for autoplay from the application and the media SimpleCache. Each get()
 * fetches both from their providers and wraps them in a new config.
 */
package di;

import android.app.Application;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import javax.inject.Provider;

import dagger.internal.Factory;

import autoplay.PlayerConfig;

/**
 * The autoplaying players' configuration: the application and the media cache.
 */
public final class MediaConfigFactory implements Factory<PlayerConfig> {
    private final Provider<Application> applicationProvider;
    private final Provider<SimpleCache> mediaCacheProvider;

    public MediaConfigFactory(Provider<Application> applicationProvider,
            Provider<SimpleCache> mediaCacheProvider) {
        this.applicationProvider = applicationProvider;
        this.mediaCacheProvider = mediaCacheProvider;
    }

    public static MediaConfigFactory create(Provider<Application> applicationProvider,
            Provider<SimpleCache> mediaCacheProvider) {
        return new MediaConfigFactory(applicationProvider, mediaCacheProvider);
    }

    /**
     * The providers are read only here, so creating this factory touches neither the application
     * nor the cache.
     */
    @Override
    public PlayerConfig get() {
        return new PlayerConfig(applicationProvider.get(), mediaCacheProvider.get());
    }
}
