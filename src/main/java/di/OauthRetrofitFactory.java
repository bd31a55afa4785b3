/*
 * Builds a Retrofit from scratch for the signed-in Reddit host on the provided OkHttp client.
 * CommonDependenciesFactory reads this BASE_URL constant directly.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Retrofit of Reddit's signed-in API (BASE_URL), on the shared client.
 */
public final class OauthRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://oauth.reddit.com/";

    private final Provider<OkHttpClient> clientProvider;

    public OauthRetrofitFactory(Provider<OkHttpClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static OauthRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
        return new OauthRetrofitFactory(clientProvider);
    }

    /**
     * Each call creates a new Retrofit and fetches the client from its provider again.
     */
    @Override
    public Retrofit get() {
        return new Retrofit.Builder().baseUrl(BASE_URL).client(clientProvider.get()).build();
    }
}
