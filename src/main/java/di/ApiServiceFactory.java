/*
 * Builds an OkHttpClient from the shared client on each get. The result keeps the shared client's
 * settings, but takes its connection pool from connectionPoolProvider and gains one more
 * interceptor, which NetworkFactory creates from the Reddit API preferences. The constructor and
 * create only store providers, so nothing is built until get runs.
 */
package di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * The client of the signed-in API calls: the shared client with a connection pool of its own and
 * the Reddit API settings' user agent.
 */
public final class ApiServiceFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<SharedPreferences> redditApiPreferencesProvider;
    private final Provider<ConnectionPool> connectionPoolProvider;

    public ApiServiceFactory(Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> retrofitProvider,
            Provider<RedditDataRoomDatabase> databaseProvider,
            Provider<SharedPreferences> redditApiPreferencesProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        this.clientProvider = clientProvider;
        this.retrofitProvider = retrofitProvider;
        this.databaseProvider = databaseProvider;
        this.redditApiPreferencesProvider = redditApiPreferencesProvider;
        this.connectionPoolProvider = connectionPoolProvider;
    }

    public static ApiServiceFactory create(Provider<OkHttpClient> clientProvider,
            Provider<Retrofit> retrofitProvider,
            Provider<RedditDataRoomDatabase> databaseProvider,
            Provider<SharedPreferences> redditApiPreferencesProvider,
            Provider<ConnectionPool> connectionPoolProvider) {
        return new ApiServiceFactory(
                clientProvider, retrofitProvider, databaseProvider, redditApiPreferencesProvider,
                connectionPoolProvider);
    }

    @Override
    public OkHttpClient get() {
        // newBuilder leaves the shared client untouched. OkHttp runs application interceptors in
        // the order they were added, so the new one runs after any the shared client already has.
        // Two calls give two distinct clients, which share connections only if the provider
        // returns one pool.
        return clientProvider.get().newBuilder().connectionPool(connectionPoolProvider.get())
                .addInterceptor(NetworkFactory.create(redditApiPreferencesProvider).get()).build();
    }
}
