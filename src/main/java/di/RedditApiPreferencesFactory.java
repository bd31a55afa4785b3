/*
 * Opens the private "reddit_api" preferences file. The static provideRedditApiPreferences does the
 * opening, and get() calls it with the application from the provider, so code that already holds
 * an Application can skip the factory.
 */
package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The store of the Reddit API settings, the file "reddit_api".
 */
public final class RedditApiPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public RedditApiPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static RedditApiPreferencesFactory create(Provider<Application> applicationProvider) {
        return new RedditApiPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provideRedditApiPreferences(applicationProvider.get());
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app. Renaming it leaves settings saved
     * under the old name behind.
     */
    public static SharedPreferences provideRedditApiPreferences(Application application) {
        return application.getSharedPreferences("reddit_api", Context.MODE_PRIVATE);
    }
}
