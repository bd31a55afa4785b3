/*
 * Builds a new Retrofit for Reddit's public host on the provided OkHttp client. No converters or
 * call adapters are added here, so copies made with newBuilder() start from only what this sets.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Retrofit of Reddit's public API (BASE_URL), on the shared client.
 */
public final class RetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://www.reddit.com/";

    private final Provider<OkHttpClient> clientProvider;

    public RetrofitFactory(Provider<OkHttpClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static RetrofitFactory create(Provider<OkHttpClient> clientProvider) {
        return new RetrofitFactory(clientProvider);
    }

    @Override
    public Retrofit get() {
        return new Retrofit.Builder().baseUrl(BASE_URL).client(clientProvider.get()).build();
    }
}
