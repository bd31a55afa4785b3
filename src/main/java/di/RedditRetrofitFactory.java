/*
 * Derives the Reddit Retrofit from a provided base Retrofit. The base URL is reset, and the client
 * is a copy of the provided OkHttp client with its own connection pool and the provided
 * interceptor added. The provided client and Retrofit are never changed.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Retrofit of Reddit's signed-in API, its client sending the saved user agent, on its own
 * connection pool, on BASE_URL.
 */
public final class RedditRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://oauth.reddit.com/";

    private final Provider<Interceptor> networkProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<ConnectionPool> connectionPoolProvider;

    public RedditRetrofitFactory(Provider<Interceptor> networkProvider,
            Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> retrofitProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        this.networkProvider = networkProvider;
        this.clientProvider = clientProvider;
        this.retrofitProvider = retrofitProvider;
        this.connectionPoolProvider = connectionPoolProvider;
    }

    public static RedditRetrofitFactory create(Provider<Interceptor> networkProvider,
            Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> retrofitProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        return new RedditRetrofitFactory(
                networkProvider, clientProvider, retrofitProvider, connectionPoolProvider);
    }

    /**
     * addInterceptor appends after any application interceptors the provided client already has,
     * so the added one runs last on the way out. If it sets a header, its value wins over one set
     * by an earlier interceptor. Each get() builds a new client and Retrofit.
     */
    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL)
                .client(clientProvider.get().newBuilder()
                        .connectionPool(connectionPoolProvider.get())
                        .addInterceptor(networkProvider.get()).build())
                .build();
    }
}
