/*
 * Supplies the app-private preference file "secondary", asking the Application provider for a
 * context only when get() is called.
 */
package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The secondary store, the file "secondary".
 */
public final class SecondaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public SecondaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static SecondaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new SecondaryPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        // Android returns the same SharedPreferences object for a given name within one process,
        // so repeated get() calls share one store.
        return applicationProvider.get().getSharedPreferences("secondary", Context.MODE_PRIVATE);
    }
}
