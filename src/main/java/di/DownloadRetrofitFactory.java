package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit the download services fetch media with; each call names its full URL, so the base is
 * only a default, on BASE_URL.
 */
public final class DownloadRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://www.reddit.com/";

    private final Provider<Retrofit> retrofitProvider;

    public DownloadRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static DownloadRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new DownloadRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        // newBuilder() keeps the provided Retrofit's client and converters and changes only the
        // base URL. A new Retrofit is built on each call.
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
