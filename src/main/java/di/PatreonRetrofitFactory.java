/*
 * Derives the Patreon Retrofit from the signed-in Reddit Retrofit. The base URL is swapped for
 * Patreon's, and the client is replaced by a copy of the provided client that runs on its own
 * connection pool. Converters and call adapters carry over from the Reddit Retrofit, but its
 * client does not.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * The Retrofit of the Patreon API, its client on its own connection pool (the database it is also
 * given is not read yet), on BASE_URL.
 */
public final class PatreonRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL = "https://www.patreon.com/";

    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Retrofit> oauthRetrofitProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<ConnectionPool> connectionPoolProvider;

    public PatreonRetrofitFactory(Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> oauthRetrofitProvider,
            Provider<RedditDataRoomDatabase> databaseProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        this.clientProvider = clientProvider;
        this.oauthRetrofitProvider = oauthRetrofitProvider;
        this.databaseProvider = databaseProvider;
        this.connectionPoolProvider = connectionPoolProvider;
    }

    public static PatreonRetrofitFactory create(Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> oauthRetrofitProvider,
            Provider<RedditDataRoomDatabase> databaseProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        return new PatreonRetrofitFactory(
                clientProvider, oauthRetrofitProvider, databaseProvider, connectionPoolProvider);
    }

    /**
     * OkHttpClient.newBuilder() leaves the provided client untouched and shares its interceptors
     * and dispatcher. Only the pool differs, so Patreon connections are not pooled with those of
     * clients on another pool.
     */
    @Override
    public Retrofit get() {
        return oauthRetrofitProvider.get().newBuilder().baseUrl(BASE_URL)
                .client(clientProvider.get().newBuilder()
                        .connectionPool(connectionPoolProvider.get()).build())
                .build();
    }
}
