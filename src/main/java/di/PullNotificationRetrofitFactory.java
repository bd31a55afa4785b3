/*
 * Makes the Retrofit for inbox polling as a copy of the provided Retrofit with the base URL reset
 * to the signed-in Reddit host. The client and converters stay those of the source.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit the notification worker polls the inbox with, on BASE_URL.
 */
public final class PullNotificationRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://oauth.reddit.com/";

    private final Provider<Retrofit> retrofitProvider;

    public PullNotificationRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static PullNotificationRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new PullNotificationRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
