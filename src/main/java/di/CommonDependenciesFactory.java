package di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Retrofit of Reddit's signed-in API on the API service's client, made anew for each use.
 */
public final class CommonDependenciesFactory {
    /**
     * Builds a new Retrofit on each call. The given retrofit keeps its own base URL and client.
     */
    public static Retrofit providesCommonDependencies(Retrofit retrofit, OkHttpClient apiService) {
        return retrofit.newBuilder().baseUrl(OauthRetrofitFactory.BASE_URL).client(apiService)
                .build();
    }
}
