/*
 * Derives an upload-host Retrofit from the provided one, building a new instance on each get()
 * rather than caching it.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the image upload host, on BASE_URL.
 */
public final class UploadRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL =
            "https://reddit-uploaded-media.s3-accelerate.amazonaws.com/";

    private final Provider<Retrofit> retrofitProvider;

    public UploadRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static UploadRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new UploadRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        // newBuilder() copies the source's setup without changing the source; Retrofit rejects a
        // base URL that lacks a trailing "/".
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
