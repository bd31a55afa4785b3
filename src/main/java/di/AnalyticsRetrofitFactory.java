/*
 * Derives the analytics Retrofit from a provided one by replacing only its base URL. The provider
 * is read on each get, not at construction.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the analytics service, on BASE_URL.
 */
public final class AnalyticsRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://www.reddit.com/";

    private final Provider<Retrofit> retrofitProvider;

    public AnalyticsRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AnalyticsRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new AnalyticsRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        // newBuilder copies the provided Retrofit's settings and leaves the original as it was;
        // baseUrl rejects a URL whose path lacks a trailing slash.
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
