package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The store of the AMOLED theme's colours, the third of the three CustomThemeWrapper reads, the
 * file "amoled_theme".
 */
public final class SenaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public SenaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * Same as the constructor, so callers can build the factory with a static call.
     */
    public static SenaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new SenaryPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        // The file name keys the saved colours, so a new name would start from an empty store and
        // lose the theme.
        return applicationProvider.get().getSharedPreferences("amoled_theme", Context.MODE_PRIVATE);
    }
}
