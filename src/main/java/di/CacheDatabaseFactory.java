/*
 * On each get, wraps the application from its provider in a new StandaloneDatabaseProvider;
 * nothing here keeps the result.
 */
package di;

import android.app.Application;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The database in which ExoPlayer indexes its media cache.
 */
public final class CacheDatabaseFactory implements Factory<StandaloneDatabaseProvider> {
    private final Provider<Application> applicationProvider;

    public CacheDatabaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static CacheDatabaseFactory create(Provider<Application> applicationProvider) {
        return new CacheDatabaseFactory(applicationProvider);
    }

    @Override
    public StandaloneDatabaseProvider get() {
        // Two get calls give two separate providers, so sharing one cache index means reusing a
        // single result.
        return new StandaloneDatabaseProvider(applicationProvider.get());
    }
}
