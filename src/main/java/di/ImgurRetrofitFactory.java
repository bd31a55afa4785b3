/*
 * Points a copy of the provided Retrofit at the Imgur API. The copy keeps the source's client and
 * converters, and the source Retrofit itself is left unchanged.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the Imgur API, on BASE_URL.
 */
public final class ImgurRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://api.imgur.com/3/";

    private final Provider<Retrofit> retrofitProvider;

    public ImgurRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ImgurRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new ImgurRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
