/*
 * Returns the application's cache directory, asking the provider for the application on each get.
 */
package di;

import android.app.Application;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The app's cache directory.
 */
public final class CacheDirFactory implements Factory<File> {
    private final Provider<Application> applicationProvider;

    public CacheDirFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static CacheDirFactory create(Provider<Application> applicationProvider) {
        return new CacheDirFactory(applicationProvider);
    }

    @Override
    public File get() {
        // Android may delete files here when storage runs low, so only data that can be rebuilt
        // belongs in this directory.
        return applicationProvider.get().getCacheDir();
    }
}
