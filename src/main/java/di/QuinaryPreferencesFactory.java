package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The store of the dark theme's colours, the second of the three CustomThemeWrapper reads, the file
 * "dark_theme".
 */
public final class QuinaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public QuinaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static QuinaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new QuinaryPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        // Within one process, Android returns the same SharedPreferences object for the same name,
        // so every "dark_theme" caller shares one store.
        return applicationProvider.get().getSharedPreferences("dark_theme", Context.MODE_PRIVATE);
    }
}
