/*
 * Points a copy of the provided Retrofit at the signed-in Reddit host. It shares that Retrofit's
 * client and converters, so its requests pass through the same interceptors as the source's.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of a post's details and comments, on BASE_URL.
 */
public final class PostDetailRetrofitFactory implements Factory<Retrofit> {
    /**
     * Equal in value to OauthRetrofitFactory.BASE_URL but kept as a separate constant, so changing
     * one does not move the other.
     */
    public static final String BASE_URL = "https://oauth.reddit.com/";

    private final Provider<Retrofit> retrofitProvider;

    public PostDetailRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static PostDetailRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new PostDetailRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
