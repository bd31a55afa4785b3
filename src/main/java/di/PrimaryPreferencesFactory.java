/*
 * Supplies the app's default SharedPreferences through androidx PreferenceManager, looking up the
 * application each time get() runs.
 */
package di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The primary store: the app's default preferences, the file the settings screens write.
 */
public final class PrimaryPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public PrimaryPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PrimaryPreferencesFactory create(Provider<Application> applicationProvider) {
        return new PrimaryPreferencesFactory(applicationProvider);
    }

    /**
     * The default file is named after the package with "_preferences" appended. Within a process
     * Android returns the same object for the same file, so callers see each other's writes.
     */
    @Override
    public SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(applicationProvider.get());
    }
}
