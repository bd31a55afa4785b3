/*
 * Derives the Gfycat Retrofit from a provided Retrofit by swapping only its base URL, so the
 * client, converters and call adapters all come from the provided one.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the Gfycat API, on BASE_URL.
 */
public final class GfycatRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://api.gfycat.com/v1/";

    private final Provider<Retrofit> retrofitProvider;

    public GfycatRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static GfycatRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new GfycatRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
