package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The store of the light theme's colours, the first of the three CustomThemeWrapper reads, the file
 * "light_theme".
 */
public final class QuaternaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public QuaternaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static QuaternaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new QuaternaryPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        // Within one process, Android returns the same SharedPreferences object for the same name.
        // Every "light_theme" caller therefore shares one store, edits included.
        return applicationProvider.get().getSharedPreferences("light_theme", Context.MODE_PRIVATE);
    }
}
