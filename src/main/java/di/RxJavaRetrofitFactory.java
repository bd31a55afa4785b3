package di;

import retrofit2.Retrofit;

/**
 * A copy of the public Reddit Retrofit (no sign-in), made anew for each use.
 */
public final class RxJavaRetrofitFactory {
    /**
     * Keeps every setting of the given Retrofit and swaps only its base URL.
     */
    public static Retrofit provideRetrofitWithRxJavaForRedditNoOauth(Retrofit retrofit) {
        return retrofit.newBuilder().baseUrl(RetrofitFactory.BASE_URL).build();
    }
}
