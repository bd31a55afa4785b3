package di;

import dagger.internal.Factory;

import okhttp3.ConnectionPool;

/**
 * A connection pool; each client that gets one keeps its connections apart from the others.
 */
public final class NetworkResourceFactory implements Factory<ConnectionPool> {
    public static NetworkResourceFactory create() {
        return new NetworkResourceFactory();
    }

    @Override
    public ConnectionPool get() {
        // OkHttp's default pool keeps up to five idle connections, each for five minutes.
        return new ConnectionPool();
    }
}
