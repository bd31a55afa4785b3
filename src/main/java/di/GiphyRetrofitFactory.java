/*
 * Makes the Giphy Retrofit as a copy of the provided Retrofit with only the base URL changed; each
 * get() makes a new copy.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the Giphy API, on BASE_URL.
 */
public final class GiphyRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://api.giphy.com/v1/";

    private final Provider<Retrofit> retrofitProvider;

    public GiphyRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static GiphyRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new GiphyRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
