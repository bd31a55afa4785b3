/*
 * Copies the provided Retrofit onto the upload host's base URL and keeps the rest of its setup,
 * including its client.
 */
package di;

import javax.inject.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The Retrofit of the video upload host, on BASE_URL.
 */
public final class MediaRetrofitFactory implements Factory<Retrofit> {
    public static final String BASE_URL =
            "https://reddit-uploaded-video.s3-accelerate.amazonaws.com/";

    private final Provider<Retrofit> retrofitProvider;

    public MediaRetrofitFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static MediaRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
        return new MediaRetrofitFactory(retrofitProvider);
    }

    @Override
    public Retrofit get() {
        return retrofitProvider.get().newBuilder().baseUrl(BASE_URL).build();
    }
}
