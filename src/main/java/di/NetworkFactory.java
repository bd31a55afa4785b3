package di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.Interceptor;

/**
 * Sends the user agent saved in the Reddit API settings (under USER_AGENT) with each request of the
 * Reddit retrofit; with none saved the request goes out unchanged.
 */
public final class NetworkFactory implements Factory<Interceptor> {
    public static final String USER_AGENT = "user_agent";

    private final Provider<SharedPreferences> redditApiPreferencesProvider;

    public NetworkFactory(Provider<SharedPreferences> redditApiPreferencesProvider) {
        this.redditApiPreferencesProvider = redditApiPreferencesProvider;
    }

    public static NetworkFactory create(Provider<SharedPreferences> redditApiPreferencesProvider) {
        return new NetworkFactory(redditApiPreferencesProvider);
    }

    @Override
    public Interceptor get() {
        return chain -> {
            // The user agent is read on each request, so a changed setting applies without
            // rebuilding the client.
            String userAgent = redditApiPreferencesProvider.get().getString(USER_AGENT, null);
            // An empty string counts as unset. OkHttp then adds its own default User-Agent further
            // down the chain.
            if (userAgent == null || userAgent.isEmpty()) {
                return chain.proceed(chain.request());
            }
            // header() replaces any User-Agent already on the request rather than adding a second
            // one.
            return chain.proceed(
                    chain.request().newBuilder().header("User-Agent", userAgent).build());
        };
    }
}
