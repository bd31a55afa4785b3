package apis;

/**
 * The analytics service, made by Retrofit from the analytics retrofit; the screens that play
 * videos get it through a provider, so it is only made when first asked for.
 */
public interface AnalyticsApi {
}
