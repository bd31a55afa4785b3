/*
 * Produces the PlayerCreator that autoplay builds players with, by asking the PlayerHelper for one
 * and passing the PlayerConfig and a SharedPreferences store. All three are fetched from their
 * providers inside get(), so constructing the factory has no side effects.
 */
package di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

import autoplay.PlayerConfig;
import autoplay.PlayerCreator;
import autoplay.PlayerHelper;

/**
 * The creator of the post lists' autoplaying players, from the configuration and the settings.
 */
public final class RepositoryFactory implements Factory<PlayerCreator> {
    private final Provider<PlayerConfig> mediaConfigProvider;
    private final Provider<PlayerHelper> mediaHelperProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    public RepositoryFactory(Provider<PlayerConfig> mediaConfigProvider,
            Provider<PlayerHelper> mediaHelperProvider,
            Provider<SharedPreferences> preferencesProvider) {
        this.mediaConfigProvider = mediaConfigProvider;
        this.mediaHelperProvider = mediaHelperProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static RepositoryFactory create(Provider<PlayerConfig> mediaConfigProvider,
            Provider<PlayerHelper> mediaHelperProvider,
            Provider<SharedPreferences> preferencesProvider) {
        return new RepositoryFactory(mediaConfigProvider, mediaHelperProvider, preferencesProvider);
    }

    /**
     * The helper is fetched first, then the config and store as arguments. Each get() asks the
     * helper again instead of reusing an earlier creator.
     */
    @Override
    public PlayerCreator get() {
        return mediaHelperProvider.get().getCreator(mediaConfigProvider.get(),
                preferencesProvider.get());
    }
}
