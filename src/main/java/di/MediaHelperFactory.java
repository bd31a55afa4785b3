/*
 * Gets the autoplay PlayerHelper through its static with() from the application. The provider is
 * read only when get() runs, and each get() calls with() again.
 */
package di;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

import autoplay.PlayerHelper;

/**
 * The application's autoplay helper.
 */
public final class MediaHelperFactory implements Factory<PlayerHelper> {
    private final Provider<Application> applicationProvider;

    public MediaHelperFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MediaHelperFactory create(Provider<Application> applicationProvider) {
        return new MediaHelperFactory(applicationProvider);
    }

    @Override
    public PlayerHelper get() {
        return PlayerHelper.with(applicationProvider.get());
    }
}
