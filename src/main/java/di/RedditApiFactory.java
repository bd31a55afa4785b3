package di;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/**
 * The OkHttp client the Reddit retrofits share.
 */
public final class RedditApiFactory implements Factory<OkHttpClient> {
    public static RedditApiFactory create() {
        return new RedditApiFactory();
    }

    @Override
    public OkHttpClient get() {
        // A new client, with its own pool and dispatcher, on each call.
        return new OkHttpClient();
    }
}
