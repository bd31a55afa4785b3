/*
 * Supplies the app-private preference file "tertiary"; the Application is fetched from its
 * provider on every get(), not at construction.
 */
package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The tertiary store, the file "tertiary".
 */
public final class TertiaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public TertiaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static TertiaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new TertiaryPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        // MODE_PRIVATE keeps the file readable only by this app; for one name Android reuses a
        // single SharedPreferences instance per process.
        return applicationProvider.get().getSharedPreferences("tertiary", Context.MODE_PRIVATE);
    }
}
