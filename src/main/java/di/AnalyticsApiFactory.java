/*
 * Holds a provider of the analytics Retrofit. On each get, it asks the provider for a Retrofit and
 * builds the AnalyticsApi from it.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import apis.AnalyticsApi;

/**
 * The analytics service, made from the analytics Retrofit.
 */
public final class AnalyticsApiFactory implements Factory<AnalyticsApi> {
    private final Provider<Retrofit> analyticsRetrofitProvider;

    public AnalyticsApiFactory(Provider<Retrofit> analyticsRetrofitProvider) {
        this.analyticsRetrofitProvider = analyticsRetrofitProvider;
    }

    public static AnalyticsApiFactory create(Provider<Retrofit> analyticsRetrofitProvider) {
        return new AnalyticsApiFactory(analyticsRetrofitProvider);
    }

    @Override
    public AnalyticsApi get() {
        // Retrofit.create makes a new proxy on every call, and nothing here caches it, so repeated
        // get calls yield distinct instances.
        return analyticsRetrofitProvider.get().create(AnalyticsApi.class);
    }
}
