/*
 * Builds one object graph for the given Application and hands its parts to every object passed to
 * an inject override. Factory.create checks the Application and calls the constructor, which runs
 * initialize once. initialize assigns all provider fields in dependency order. Most of them are
 * wrapped in DoubleCheck, so each gives one memoized instance for the life of this component; a
 * few are left unwrapped. Each inject override forwards to an injectX method, which fetches values
 * from those providers or from the getApi, getCommonDependencies and getPreferences helpers. It
 * passes each value to one static injector call and returns the same object it was given. The
 * helpers run their static provide methods on every call and keep nothing.
 */
package ml.docilealligator.infinityforreddit;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import android.app.Application;
import android.content.SharedPreferences;

import apis.AnalyticsApi;

import bottomsheets.EventHandler;
import bottomsheets.EventHandlerInjector;
import bottomsheets.FlairBottomSheetFragmentInjector;

import di.AnalyticsApiFactory;
import di.AnalyticsRetrofitFactory;
import di.ApiServiceFactory;
import di.AutoArchivePreferencesFactory;
import di.AutoplayVideoPreferencesFactory;
import di.BackupPreferencesFactory;
import di.BottomAppBarPreferencesFactory;
import di.CacheDatabaseFactory;
import di.CacheDirFactory;
import di.CommonDependenciesFactory;
import di.CustomThemeWrapperFactory;
import di.DatabaseFactory;
import di.DisabledPostFilterPreferencesFactory;
import di.DownloadRetrofitFactory;
import di.ExecutorFactory;
import di.GfycatRetrofitFactory;
import di.GiphyRetrofitFactory;
import di.ImgurRetrofitFactory;
import di.InfinityInjector;
import di.MaterialYouWorkerInjector;
import di.MediaCacheDirFactory;
import di.MediaCacheFactory;
import di.MediaConfigFactory;
import di.MediaHelperFactory;
import di.MediaRetrofitFactory;
import di.NetworkFactory;
import di.NetworkResourceFactory;
import di.OauthRetrofitFactory;
import di.PatreonRetrofitFactory;
import di.PostDetailRetrofitFactory;
import di.PreferenceFilterPreferencesFactory;
import di.PrimaryPreferencesFactory;
import di.PullNotificationRetrofitFactory;
import di.PullNotificationWorkerInjector;
import di.QuaternaryPreferencesFactory;
import di.QuinaryPreferencesFactory;
import di.RedditApiFactory;
import di.RedditApiPreferencesFactory;
import di.RedditLoginPreferencesFactory;
import di.RedditRetrofitFactory;
import di.RepositoryFactory;
import di.RetrofitFactory;
import di.RxJavaRetrofitFactory;
import di.SecondaryPreferencesFactory;
import di.SenaryPreferencesFactory;
import di.StreamableCredentialsPreferencesFactory;
import di.TertiaryPreferencesFactory;
import di.TimeFormatPreferencesFactory;
import di.UploadRetrofitFactory;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

import autoplay.PlayerConfig;
import autoplay.PlayerCreator;
import autoplay.PlayerHelper;

import fragmentinjectors.CommentsListingFragmentInjector;
import fragmentinjectors.FollowedUsersListingFragmentInjector;
import fragmentinjectors.HistoryPostFragmentInjector;
import fragmentinjectors.InboxFragmentInjector;
import fragmentinjectors.MultiRedditListingFragmentInjector;
import fragmentinjectors.NotificationReceiver;
import fragmentinjectors.NotificationReceiverInjector;
import fragmentinjectors.PostFragmentInjector;
import fragmentinjectors.SidebarFragmentInjector;
import fragmentinjectors.SubredditListingFragmentInjector;
import fragmentinjectors.SubscribedSubredditsListingFragmentInjector;
import fragmentinjectors.UserListingFragmentInjector;
import fragmentinjectors.ViewImgurImageFragmentInjector;
import fragmentinjectors.ViewImgurVideoFragmentInjector;
import fragmentinjectors.ViewPostDetailFragmentInjector;
import fragmentinjectors.ViewRedditGalleryImageOrGifFragmentInjector;
import fragmentinjectors.ViewRedditGalleryVideoFragmentInjector;

import retrofit2.Retrofit;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.PatreonLoginActivity;
import ml.docilealligator.infinityforreddit.activities.PatreonSubscriptionActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.TrendingActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.PatreonSettingsFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;

import serviceinjectors.DownloadMediaServiceInjector;
import serviceinjectors.DownloadRedditVideoServiceInjector;
import serviceinjectors.EditProfileServiceInjector;
import serviceinjectors.SubmitPostServiceInjector;

import app.injection.AccountPostsActivityInjector;
import app.injection.AccountSavedThingActivityInjector;
import app.injection.CommentActivityInjector;
import app.injection.CommentFilterPreferenceActivityInjector;
import app.injection.CommentFilterUsageListingActivityInjector;
import app.injection.CreateMultiRedditActivityInjector;
import app.injection.CustomThemeListingActivityInjector;
import app.injection.CustomThemePreviewActivityInjector;
import app.injection.CustomizeCommentFilterActivityInjector;
import app.injection.CustomizePostFilterActivityInjector;
import app.injection.CustomizeThemeActivityInjector;
import app.injection.EditCommentActivityInjector;
import app.injection.EditMultiRedditActivityInjector;
import app.injection.EditPostActivityInjector;
import app.injection.EditProfileActivityInjector;
import app.injection.FetchRandomSubredditOrPostActivityInjector;
import app.injection.FilteredPostsActivityInjector;
import app.injection.FullMarkdownActivityInjector;
import app.injection.HistoryActivityInjector;
import app.injection.InboxActivityInjector;
import app.injection.LinkResolverActivityInjector;
import app.injection.LockScreenActivityInjector;
import app.injection.LoginActivityInjector;
import app.injection.MainActivityInjector;
import app.injection.MultiredditSelectionActivityInjector;
import app.injection.PatreonLoginActivityInjector;
import app.injection.PatreonSubscriptionActivityInjector;
import app.injection.PostFilterPreferenceActivityInjector;
import app.injection.PostFilterUsageListingActivityInjector;
import app.injection.PostGalleryActivityInjector;
import app.injection.PostImageActivityInjector;
import app.injection.PostLinkActivityInjector;
import app.injection.PostPollActivityInjector;
import app.injection.PostTextActivityInjector;
import app.injection.PostVideoActivityInjector;
import app.injection.ReportActivityInjector;
import app.injection.RulesActivityInjector;
import app.injection.SearchActivityInjector;
import app.injection.SearchResultActivityInjector;
import app.injection.SearchSubredditsResultActivityInjector;
import app.injection.SearchUsersResultActivityInjector;
import app.injection.SelectUserFlairActivityInjector;
import app.injection.SelectedSubredditsAndUsersActivityInjector;
import app.injection.SendPrivateMessageActivityInjector;
import app.injection.SettingsActivityInjector;
import app.injection.SubmitCrosspostActivityInjector;
import app.injection.SubredditMultiselectionActivityInjector;
import app.injection.SubredditSelectionActivityInjector;
import app.injection.SubscribedThingListingActivityInjector;
import app.injection.SuicidePreventionActivityInjector;
import app.injection.TrendingActivityInjector;
import app.injection.ViewImageOrGifActivityInjector;
import app.injection.ViewImgurMediaActivityInjector;
import app.injection.ViewMultiRedditDetailActivityInjector;
import app.injection.ViewPostDetailActivityInjector;
import app.injection.ViewPrivateMessagesActivityInjector;
import app.injection.ViewRedditGalleryActivityInjector;
import app.injection.ViewSubredditDetailActivityInjector;
import app.injection.ViewUserDetailActivityInjector;
import app.injection.ViewVideoActivityInjector;
import app.injection.WebViewActivityInjector;
import app.injection.WikiActivityInjector;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import injectors.AdvancedPreferenceFragmentInjector;
import injectors.CommentPreferenceFragmentInjector;
import injectors.CrashReportsFragmentInjector;
import injectors.CustomizeBottomAppBarFragmentInjector;
import injectors.CustomizeMainPageTabsFragmentInjector;
import injectors.DownloadLocationPreferenceFragmentInjector;
import injectors.FontPreferenceFragmentInjector;
import injectors.GesturesAndButtonsPreferenceFragmentInjector;
import injectors.MainPreferenceFragmentInjector;
import injectors.MiscellaneousPreferenceFragmentInjector;
import injectors.NotificationPreferenceFragmentInjector;
import injectors.NsfwAndSpoilerFragmentInjector;
import injectors.PatreonSettingsFragmentInjector;
import injectors.PostHistoryFragmentInjector;
import injectors.SecurityPreferenceFragmentInjector;
import injectors.ThemePreferenceFragmentInjector;
import injectors.TranslationFragmentInjector;
import injectors.VideoPreferenceFragmentInjector;

public final class AppComponent implements ApplicationComponent {
  public final AppComponent self;

  /**
   * The Application given to the constructor. The getPreferences helpers pass this object straight
   * to their static provide methods. The factories in initialize receive the same object wrapped
   * in applicationProvider.
   */
  public final Application application;

  /**
   * Memoized OkHttpClient from RedditApiFactory. Five factories in initialize take it: the base
   * Retrofit, the API service client, the reddit Retrofit, the oauth Retrofit and the Patreon
   * Retrofit.
   */
  public Provider<OkHttpClient> redditApiProvider;

  /**
   * The base Retrofit, built only from redditApiProvider. getApi and getCommonDependencies read
   * it, analytics and eight service-specific Retrofits are derived from it alone, and the API
   * service client and the reddit Retrofit also take it.
   */
  public Provider<Retrofit> retrofitProvider;

  /**
   * Holds the constructor's Application, so get returns that very object. Every factory below that
   * needs the Application takes this provider.
   */
  public Provider<Application> applicationProvider;

  /**
   * Memoized RedditDataRoomDatabase. It goes to the API service client and the Patreon Retrofit
   * factories, and to every injectX that injects a database, so all of them share one instance per
   * component.
   */
  public Provider<RedditDataRoomDatabase> databaseProvider;

  /**
   * SharedPreferences built by RedditApiPreferencesFactory.create. In this class only
   * apiServiceProvider and networkProvider read it. The injectX methods get their API preferences
   * from getPreferences6.
   */
  public Provider<SharedPreferences> redditApiPreferencesProvider;

  /**
   * Memoized OkHttpClient, even though its name says service. getCommonDependencies is its only
   * reader in this class, so its factory first runs on the first injection that needs common
   * dependencies.
   */
  public Provider<OkHttpClient> apiServiceProvider;

  /**
   * Memoized SharedPreferences injected into most screens, settings fragments, services and
   * workers. repositoryProvider is also built from it, so it must be assigned before that
   * provider.
   */
  public Provider<SharedPreferences> primaryPreferencesProvider;

  /**
   * Memoized SharedPreferences that reaches only three targets: Infinity, MainActivity and
   * EventHandler.
   */
  public Provider<SharedPreferences> secondaryPreferencesProvider;

  /**
   * Memoized SharedPreferences injected into NotificationPreferenceFragment, Infinity,
   * PatreonSubscriptionActivity and MainActivity, all of which get the same object.
   */
  public Provider<SharedPreferences> tertiaryPreferencesProvider;

  /**
   * One of the three memoized stores that customThemeWrapperProvider is built from. The same five
   * targets (AdvancedPreferenceFragment, ThemePreferenceFragment, CustomizeThemeActivity,
   * CustomThemeListingActivity, MaterialYouWorker) also receive it directly.
   */
  public Provider<SharedPreferences> quaternaryPreferencesProvider;

  /**
   * Second of the three theme-related stores. Its consumers are exactly those of
   * quaternaryPreferencesProvider, since every injector that takes one of the three takes all
   * three.
   */
  public Provider<SharedPreferences> quinaryPreferencesProvider;

  /**
   * Third theme-related store. It is wired the same way as the two fields above it.
   */
  public Provider<SharedPreferences> senaryPreferencesProvider;

  /**
   * Memoized CustomThemeWrapper. It is built from the quaternary, quinary and senary providers, so
   * getting it yields one wrapper that works from those same memoized preference objects.
   */
  public Provider<CustomThemeWrapper> customThemeWrapperProvider;

  /**
   * Memoized Executor from ExecutorFactory, which takes no inputs. Every injectX that injects an
   * executor receives this one object.
   */
  public Provider<Executor> executorProvider;

  /**
   * Unmemoized Interceptor built from redditApiPreferencesProvider. The reddit Retrofit factory is
   * its only reader here, and it receives the provider itself rather than a value.
   */
  public Provider<Interceptor> networkProvider;

  /**
   * Memoized Retrofit built from the interceptor, the OkHttpClient, the base Retrofit and a
   * network resource. It is injected only into PostFragment, HistoryPostFragment,
   * ViewPostDetailFragment and ViewVideoActivity.
   */
  public Provider<Retrofit> redditRetrofitProvider;

  /**
   * Memoized Retrofit derived from the base Retrofit. The analytics API provider is its only
   * reader.
   */
  public Provider<Retrofit> analyticsRetrofitProvider;

  /**
   * Memoized AnalyticsApi. The four injectX methods that use it pass this provider on unresolved,
   * so the API object is built on the first get by whoever holds it.
   */
  public Provider<AnalyticsApi> analyticsProvider;

  /**
   * Unmemoized StandaloneDatabaseProvider. The media cache factory is its only reader.
   */
  public Provider<StandaloneDatabaseProvider> cacheDatabaseProvider;

  /**
   * Unmemoized File provider. The media cache directory provider is derived from it and is its
   * only reader.
   */
  public Provider<File> cacheDirProvider;

  /**
   * Unmemoized File provider derived from cacheDirProvider. Its only reader is the media cache
   * factory.
   */
  public Provider<File> mediaCacheDirProvider;

  /**
   * The media cache built by MediaCacheFactory. The video inject methods hand out its value
   * through injectMediaCache.
   */
  public Provider<SimpleCache> mediaCacheProvider;

  /**
   * Unmemoized PlayerConfig built from the Application and the media cache. The repository factory
   * is its only reader.
   */
  public Provider<PlayerConfig> mediaConfigProvider;

  /**
   * Unmemoized PlayerHelper built from the Application alone. The repository factory is its only
   * reader.
   */
  public Provider<PlayerHelper> mediaHelperProvider;

  /**
   * Memoized PlayerCreator, despite its name. It is injected as the repository into PostFragment,
   * HistoryPostFragment and ViewPostDetailFragment, which therefore share one object.
   */
  public Provider<PlayerCreator> repositoryProvider;

  /**
   * Memoized Retrofit used for uploads. Ten injectX methods take it, covering the post-creation
   * and editing screens, CommentActivity and SubmitPostService.
   */
  public Provider<Retrofit> uploadRetrofitProvider;

  /**
   * Memoized Retrofit injected only by injectSubmitPostService and injectPostVideoActivity.
   */
  public Provider<Retrofit> mediaRetrofitProvider;

  /**
   * Memoized Retrofit whose only target is PullNotificationWorker.
   */
  public Provider<Retrofit> pullNotificationRetrofitProvider;

  /**
   * Memoized Retrofit whose only target is ViewVideoActivity.
   */
  public Provider<Retrofit> giphyRetrofitProvider;

  /**
   * Memoized Retrofit whose only target is ViewImgurMediaActivity.
   */
  public Provider<Retrofit> imgurRetrofitProvider;

  /**
   * Memoized Retrofit shared by the two download services.
   */
  public Provider<Retrofit> downloadRetrofitProvider;

  /**
   * Memoized Retrofit injected only into ViewPostDetailFragment.
   */
  public Provider<Retrofit> postDetailRetrofitProvider;

  /**
   * Memoized Retrofit injected only into ViewPostDetailFragment, next to the post detail Retrofit.
   */
  public Provider<Retrofit> gfycatRetrofitProvider;

  /**
   * Memoized Retrofit built from the OkHttpClient, not from the base Retrofit. It feeds the
   * Patreon Retrofit factory and is injected into PatreonLoginActivity.
   */
  public Provider<Retrofit> oauthRetrofitProvider;

  /**
   * Memoized Retrofit built from the OkHttpClient, the oauth Retrofit, the database and a network
   * resource. It is injected into Infinity, PatreonLoginActivity and PatreonSubscriptionActivity.
   */
  public Provider<Retrofit> patreonRetrofitProvider;

  /**
   * Stores the Application in its field and then calls initialize, so every provider field is
   * assigned before the constructor returns. Only Factory.create rejects a null Application;
   * calling this constructor directly skips that check.
   */
  public AppComponent(Application applicationParam) {
    this.self = this;
    this.application = applicationParam;
    initialize(applicationParam);
  }

  /**
   * Returns a new Factory on each call. Each component built through it has its own set of
   * memoized providers, so two components built this way would not share instances.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds every provider field. The order matters: each line reads fields assigned on earlier
   * lines. A field that is still unassigned is null, so moving a line above its inputs would pass
   * null into a factory. For example, retrofitProvider needs redditApiProvider, and
   * apiServiceProvider needs both of them plus databaseProvider and redditApiPreferencesProvider.
   */
  public final void initialize(Application applicationParam) {
    // RedditApiFactory takes no inputs, so this line can open the list. Five later factory calls
    // depend on it.
    redditApiProvider = DoubleCheck.provider(RedditApiFactory.create());
    // Must stay right below redditApiProvider. It also has to come before the eight
    // service-specific Retrofits, the analytics chain and the reddit Retrofit, all of which read
    // it.
    retrofitProvider = DoubleCheck.provider(RetrofitFactory.create(redditApiProvider));
    // Needs no memoization: InstanceFactory returns the object it was created with. It must come
    // before the database, the seven preference providers, the cache database and directory, the
    // media config and the media helper, which all take it.
    applicationProvider = InstanceFactory.create(applicationParam);
    // Needs only applicationProvider. It must be assigned before apiServiceProvider and
    // patreonRetrofitProvider, which receive it as an input.
    databaseProvider = DoubleCheck.provider(DatabaseFactory.create(applicationProvider));
    // Not wrapped in DoubleCheck.provider, unlike most of its neighbours. It is built from the same
    // RedditApiPreferencesFactory that getPreferences6 uses, but through create and not through
    // provideRedditApiPreferences.
    redditApiPreferencesProvider = RedditApiPreferencesFactory.create(applicationProvider);
    // NetworkResourceFactory.create() is called inline here, and again for the reddit and Patreon
    // Retrofits. Its result is kept in no field, so each of these three factories gets the result
    // of its own call.
    apiServiceProvider = DoubleCheck.provider(ApiServiceFactory.create(redditApiProvider, retrofitProvider,
        databaseProvider, redditApiPreferencesProvider, NetworkResourceFactory.create()));
    // The six numbered preference providers each depend only on applicationProvider, so they can
    // be reordered among themselves. Primary must stay above repositoryProvider, and quaternary
    // through senary must stay above customThemeWrapperProvider.
    primaryPreferencesProvider = DoubleCheck.provider(PrimaryPreferencesFactory.create(applicationProvider));
    secondaryPreferencesProvider = DoubleCheck.provider(SecondaryPreferencesFactory.create(applicationProvider));
    tertiaryPreferencesProvider = DoubleCheck.provider(TertiaryPreferencesFactory.create(applicationProvider));
    quaternaryPreferencesProvider = DoubleCheck.provider(QuaternaryPreferencesFactory.create(applicationProvider));
    quinaryPreferencesProvider = DoubleCheck.provider(QuinaryPreferencesFactory.create(applicationProvider));
    senaryPreferencesProvider = DoubleCheck.provider(SenaryPreferencesFactory.create(applicationProvider));
    // Needs the quaternary, quinary and senary preference providers, so it has to stay below them.
    customThemeWrapperProvider = DoubleCheck.provider(CustomThemeWrapperFactory.create(
        quaternaryPreferencesProvider, quinaryPreferencesProvider, senaryPreferencesProvider));
    // No inputs, so its position only matters in that it must be assigned before any injectX runs,
    // which the constructor ensures.
    executorProvider = DoubleCheck.provider(ExecutorFactory.create());
    // Not wrapped in DoubleCheck.provider. It depends on redditApiPreferencesProvider, so it must
    // stay below that line.
    networkProvider = NetworkFactory.create(redditApiPreferencesProvider);
    // Receives the unmemoized networkProvider itself, so how often an Interceptor is built is
    // decided inside RedditRetrofitFactory. The outer DoubleCheck only makes the Retrofit it
    // returns a single instance.
    redditRetrofitProvider = DoubleCheck.provider(RedditRetrofitFactory.create(networkProvider,
        redditApiProvider, retrofitProvider, NetworkResourceFactory.create()));
    // The first of two memoized analytics steps. Swapping it with the next line would pass null to
    // AnalyticsApiFactory, because this field would still be unassigned.
    analyticsRetrofitProvider = DoubleCheck.provider(AnalyticsRetrofitFactory.create(retrofitProvider));
    // Must follow analyticsRetrofitProvider. Getting this provider runs its factory only once;
    // every later get returns the same AnalyticsApi.
    analyticsProvider = DoubleCheck.provider(AnalyticsApiFactory.create(analyticsRetrofitProvider));
    // The cache database, cache directory, media cache directory, media config and media helper
    // providers are not wrapped in DoubleCheck.provider. Only the media cache and the repository built from
    // them are wrapped.
    cacheDatabaseProvider = CacheDatabaseFactory.create(applicationProvider);
    // Must come before the media cache directory provider. It needs only applicationProvider, like
    // the cache database provider above it.
    cacheDirProvider = CacheDirFactory.create(applicationProvider);
    // Derived from cacheDirProvider, so it must follow that line.
    mediaCacheDirProvider = MediaCacheDirFactory.create(cacheDirProvider);
    // Wrapped so that a single SimpleCache is shared by MediaConfigFactory and by
    // ViewVideoActivity, ViewRedditGalleryVideoFragment and ViewImgurVideoFragment. Both of its
    // inputs are unmemoized and must be assigned first.
    mediaCacheProvider = DoubleCheck.provider(MediaCacheFactory.create(cacheDatabaseProvider, mediaCacheDirProvider));
    // Reads mediaCacheProvider, so it must come after that line.
    mediaConfigProvider = MediaConfigFactory.create(applicationProvider, mediaCacheProvider);
    // Needs only applicationProvider, so it can sit anywhere below that line as long as it stays
    // above repositoryProvider.
    mediaHelperProvider = MediaHelperFactory.create(applicationProvider);
    // Needs the media config, the media helper and the primary preferences, so it depends on the
    // lines that build them.
    repositoryProvider = DoubleCheck.provider(RepositoryFactory.create(mediaConfigProvider, mediaHelperProvider,
        primaryPreferencesProvider));
    // Each of these service-specific retrofit providers is built from retrofitProvider alone, so
    // they only need to stay below that line.
    uploadRetrofitProvider = DoubleCheck.provider(UploadRetrofitFactory.create(retrofitProvider));
    // Like the upload Retrofit above it, it is built from the base Retrofit alone. It has no order
    // constraint with its neighbours.
    mediaRetrofitProvider = DoubleCheck.provider(MediaRetrofitFactory.create(retrofitProvider));
    pullNotificationRetrofitProvider = DoubleCheck.provider(PullNotificationRetrofitFactory.create(retrofitProvider));
    giphyRetrofitProvider = DoubleCheck.provider(GiphyRetrofitFactory.create(retrofitProvider));
    imgurRetrofitProvider = DoubleCheck.provider(ImgurRetrofitFactory.create(retrofitProvider));
    downloadRetrofitProvider = DoubleCheck.provider(DownloadRetrofitFactory.create(retrofitProvider));
    postDetailRetrofitProvider = DoubleCheck.provider(PostDetailRetrofitFactory.create(retrofitProvider));
    gfycatRetrofitProvider = DoubleCheck.provider(GfycatRetrofitFactory.create(retrofitProvider));
    // Unlike the eight Retrofits above it, it is built from the OkHttpClient and not from the base
    // Retrofit, so it depends only on the first line of this method.
    oauthRetrofitProvider = DoubleCheck.provider(OauthRetrofitFactory.create(redditApiProvider));
    // Needs oauthRetrofitProvider, so it must stay below that line.
    patreonRetrofitProvider = DoubleCheck.provider(PatreonRetrofitFactory.create(redditApiProvider,
        oauthRetrofitProvider, databaseProvider, NetworkResourceFactory.create()));
  }

  /**
   * Gets the memoized base Retrofit and passes it to a static RxJava factory method on every call.
   * Nothing caches the result, so each injectX that calls getApi makes its own provide call with
   * the same base Retrofit.
   */
  public final Retrofit getApi() {
    return RxJavaRetrofitFactory.provideRetrofitWithRxJavaForRedditNoOauth(retrofitProvider.get());
  }

  /**
   * Combines two memoized values, the base Retrofit and the API service OkHttpClient, through a
   * static provide call that runs on every use. For example, injecting two CommentActivity objects
   * makes two calls here but builds that client only once.
   */
  public final Retrofit getCommonDependencies() {
    return CommonDependenciesFactory.providesCommonDependencies(retrofitProvider.get(), apiServiceProvider.get());
  }

  /**
   * Used by eleven injectX methods, from the post listing fragments to MainActivity. Each call
   * goes straight to the static provide method with the Application, with no provider and no
   * caching in this class.
   */
  public final SharedPreferences getPreferences() {
    return PreferenceFilterPreferencesFactory.providesPreferenceFilterPreferences(application);
  }

  /**
   * Reached from four injectX methods: PostFragment, HistoryPostFragment,
   * AdvancedPreferenceFragment and MiscellaneousPreferenceFragment. Each of them causes its own
   * provide call.
   */
  public final SharedPreferences getPreferences10() {
    return RedditLoginPreferencesFactory.provideRedditLoginPreferences(application);
  }

  /**
   * Its only caller is injectViewPostDetailFragment.
   */
  public final SharedPreferences getPreferences2() {
    return AutoplayVideoPreferencesFactory.provideAutoplayVideoPreferences(application);
  }

  /**
   * Fourteen injectX methods call it, mostly post listing screens and the filter-related
   * activities. Each call runs the static provide method again.
   */
  public final SharedPreferences getPreferences3() {
    return DisabledPostFilterPreferencesFactory.provideDisabledPostFilterPreferences(application);
  }

  /**
   * Three callers: AdvancedPreferenceFragment, CustomizeMainPageTabsFragment and MainActivity,
   * each making its own call.
   */
  public final SharedPreferences getPreferences4() {
    return AutoArchivePreferencesFactory.provideAutoArchivePreferences(application);
  }

  /**
   * Fourteen injectX methods call it, including the listing fragments, the search screens,
   * MainActivity and NsfwAndSpoilerFragment.
   */
  public final SharedPreferences getPreferences5() {
    return StreamableCredentialsPreferencesFactory.provideStreamableCredentialsPreferences(application);
  }

  /**
   * Same factory as redditApiPreferencesProvider, but reached directly on each call instead of
   * through that provider.
   */
  public final SharedPreferences getPreferences6() {
    // This is the most-used helper. The screens take their API preferences through it rather than
    // through redditApiPreferencesProvider, so every such injection runs one more provide call.
    return RedditApiPreferencesFactory.provideRedditApiPreferences(application);
  }

  public final SharedPreferences getPreferences7() {
    // Used by seven injectX methods. injectViewMultiRedditDetailActivity calls it twice, for a
    // total of eight calls across those methods.
    return BottomAppBarPreferencesFactory.provideBottomAppBarPreferences(application);
  }

  public final SharedPreferences getPreferences8() {
    // MainActivity is its only caller.
    return BackupPreferencesFactory.provideBackupPreferences(application);
  }

  public final SharedPreferences getPreferences9() {
    // Five callers: PostFragment, HistoryPostFragment, ViewPostDetailFragment,
    // AdvancedPreferenceFragment and PostHistoryFragment.
    return TimeFormatPreferencesFactory.provideTimeFormatPreferences(application);
  }

  /**
   * Each inject override, this one included, forwards to the injectX method for the same type and
   * ignores its return value. The public injectX methods can be called directly when the injected
   * object is wanted back.
   */
  @Override
  public void inject(CustomizeCommentFilterActivity activity) {
    injectCustomizeCommentFilterActivity(activity);
  }

  @Override
  public void inject(DownloadRedditVideoService service) {
    injectDownloadRedditVideoService(service);
  }

  @Override
  public void inject(SubredditListingFragment fragment) {
    injectSubredditListingFragment(fragment);
  }

  @Override
  public void inject(PostImageActivity activity) {
    injectPostImageActivity(activity);
  }

  @Override
  public void inject(TranslationFragment fragment) {
    injectTranslationFragment(fragment);
  }

  /**
   * The receiver goes through the same forwarding as the screens, so it gets the one
   * CustomThemeWrapper of this component.
   */
  @Override
  public void inject(NotificationReceiver notificationReceiver) {
    injectNotificationReceiver(notificationReceiver);
  }

  @Override
  public void inject(ViewUserDetailActivity activity) {
    injectViewUserDetailActivity(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity(activity);
  }

  @Override
  public void inject(EditProfileActivity activity) {
    injectEditProfileActivity(activity);
  }

  @Override
  public void inject(PostLinkActivity activity) {
    injectPostLinkActivity(activity);
  }

  @Override
  public void inject(SubscribedSubredditsListingFragment fragment) {
    injectSubscribedSubredditsListingFragment(fragment);
  }

  @Override
  public void inject(HistoryActivity activity) {
    injectHistoryActivity(activity);
  }

  @Override
  public void inject(SelectedSubredditsAndUsersActivity activity) {
    injectSelectedSubredditsAndUsersActivity(activity);
  }

  @Override
  public void inject(ViewMultiRedditDetailActivity activity) {
    injectViewMultiRedditDetailActivity(activity);
  }

  @Override
  public void inject(MultiRedditListingFragment fragment) {
    injectMultiRedditListingFragment(fragment);
  }

  @Override
  public void inject(AccountSavedThingActivity activity) {
    injectAccountSavedThingActivity(activity);
  }

  @Override
  public void inject(ViewRedditGalleryVideoFragment fragment) {
    injectViewRedditGalleryVideoFragment(fragment);
  }

  @Override
  public void inject(NsfwAndSpoilerFragment fragment) {
    injectNsfwAndSpoilerFragment(fragment);
  }

  @Override
  public void inject(SubredditMultiselectionActivity activity) {
    injectSubredditMultiselectionActivity(activity);
  }

  @Override
  public void inject(PatreonSubscriptionActivity activity) {
    injectPatreonSubscriptionActivity(activity);
  }

  @Override
  public void inject(CommentPreferenceFragment fragment) {
    injectCommentPreferenceFragment(fragment);
  }

  @Override
  public void inject(SecurityPreferenceFragment fragment) {
    injectSecurityPreferenceFragment(fragment);
  }

  @Override
  public void inject(ViewSubredditDetailActivity activity) {
    injectViewSubredditDetailActivity(activity);
  }

  @Override
  public void inject(SubmitCrosspostActivity activity) {
    injectSubmitCrosspostActivity(activity);
  }

  @Override
  public void inject(PostFilterPreferenceActivity activity) {
    injectPostFilterPreferenceActivity(activity);
  }

  @Override
  public void inject(FontPreferenceFragment fragment) {
    injectFontPreferenceFragment(fragment);
  }

  @Override
  public void inject(SearchUsersResultActivity activity) {
    injectSearchUsersResultActivity(activity);
  }

  @Override
  public void inject(NotificationPreferenceFragment fragment) {
    injectNotificationPreferenceFragment(fragment);
  }

  @Override
  public void inject(MultiredditSelectionActivity activity) {
    injectMultiredditSelectionActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  /**
   * EventHandler comes from the bottom sheet package but is injected by this same component, so it
   * shares the database, theme wrapper and secondary preferences instances with the screens.
   */
  @Override
  public void inject(EventHandler eventHandler) {
    injectEventHandler(eventHandler);
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  @Override
  public void inject(ThemePreferenceFragment fragment) {
    injectThemePreferenceFragment(fragment);
  }

  @Override
  public void inject(PostPollActivity activity) {
    injectPostPollActivity(activity);
  }

  @Override
  public void inject(MiscellaneousPreferenceFragment fragment) {
    injectMiscellaneousPreferenceFragment(fragment);
  }

  @Override
  public void inject(CustomizeThemeActivity activity) {
    injectCustomizeThemeActivity(activity);
  }

  @Override
  public void inject(ViewPrivateMessagesActivity activity) {
    injectViewPrivateMessagesActivity(activity);
  }

  @Override
  public void inject(UserListingFragment fragment) {
    injectUserListingFragment(fragment);
  }

  @Override
  public void inject(FetchRandomSubredditOrPostActivity activity) {
    injectFetchRandomSubredditOrPostActivity(activity);
  }

  @Override
  public void inject(DownloadLocationPreferenceFragment fragment) {
    injectDownloadLocationPreferenceFragment(fragment);
  }

  @Override
  public void inject(ViewImgurVideoFragment fragment) {
    injectViewImgurVideoFragment(fragment);
  }

  @Override
  public void inject(FilteredPostsActivity activity) {
    injectFilteredPostsActivity(activity);
  }

  @Override
  public void inject(SubredditSelectionActivity activity) {
    injectSubredditSelectionActivity(activity);
  }

  @Override
  public void inject(ViewRedditGalleryActivity activity) {
    injectViewRedditGalleryActivity(activity);
  }

  @Override
  public void inject(DownloadMediaService service) {
    injectDownloadMediaService(service);
  }

  @Override
  public void inject(ViewPostDetailFragment fragment) {
    injectViewPostDetailFragment(fragment);
  }

  @Override
  public void inject(ViewVideoActivity activity) {
    injectViewVideoActivity(activity);
  }

  @Override
  public void inject(FollowedUsersListingFragment fragment) {
    injectFollowedUsersListingFragment(fragment);
  }

  @Override
  public void inject(ViewImgurMediaActivity activity) {
    injectViewImgurMediaActivity(activity);
  }

  @Override
  public void inject(GesturesAndButtonsPreferenceFragment fragment) {
    injectGesturesAndButtonsPreferenceFragment(fragment);
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void inject(PostFragment fragment) {
    injectPostFragment(fragment);
  }

  /**
   * The worker is injected through the component like any screen. Its dependencies are ready as
   * soon as the component exists, because initialize runs in the constructor.
   */
  @Override
  public void inject(MaterialYouWorker worker) {
    injectMaterialYouWorker(worker);
  }

  @Override
  public void inject(CustomizeMainPageTabsFragment fragment) {
    injectCustomizeMainPageTabsFragment(fragment);
  }

  @Override
  public void inject(RulesActivity activity) {
    injectRulesActivity(activity);
  }

  @Override
  public void inject(FlairBottomSheetFragment fragment) {
    injectFlairBottomSheetFragment(fragment);
  }

  @Override
  public void inject(InboxActivity activity) {
    injectInboxActivity(activity);
  }

  @Override
  public void inject(PostHistoryFragment fragment) {
    injectPostHistoryFragment(fragment);
  }

  @Override
  public void inject(PostTextActivity activity) {
    injectPostTextActivity(activity);
  }

  @Override
  public void inject(SearchSubredditsResultActivity activity) {
    injectSearchSubredditsResultActivity(activity);
  }

  @Override
  public void inject(AdvancedPreferenceFragment fragment) {
    injectAdvancedPreferenceFragment(fragment);
  }

  @Override
  public void inject(ViewImgurImageFragment fragment) {
    injectViewImgurImageFragment(fragment);
  }

  @Override
  public void inject(EditCommentActivity activity) {
    injectEditCommentActivity(activity);
  }

  @Override
  public void inject(LockScreenActivity activity) {
    injectLockScreenActivity(activity);
  }

  @Override
  public void inject(EditProfileService service) {
    injectEditProfileService(service);
  }

  @Override
  public void inject(CustomizeBottomAppBarFragment fragment) {
    injectCustomizeBottomAppBarFragment(fragment);
  }

  @Override
  public void inject(ViewImageOrGifActivity activity) {
    injectViewImageOrGifActivity(activity);
  }

  @Override
  public void inject(CommentActivity activity) {
    injectCommentActivity(activity);
  }

  @Override
  public void inject(ViewRedditGalleryImageOrGifFragment fragment) {
    injectViewRedditGalleryImageOrGifFragment(fragment);
  }

  @Override
  public void inject(CustomizePostFilterActivity activity) {
    injectCustomizePostFilterActivity(activity);
  }

  @Override
  public void inject(HistoryPostFragment fragment) {
    injectHistoryPostFragment(fragment);
  }

  @Override
  public void inject(LinkResolverActivity activity) {
    injectLinkResolverActivity(activity);
  }

  /**
   * Forwards to injectInfinity. That method is one of the three whose patreonRetrofitProvider.get
   * can be the first, and the first get runs PatreonRetrofitFactory.
   */
  @Override
  public void inject(Infinity infinity) {
    injectInfinity(infinity);
  }

  @Override
  public void inject(PostVideoActivity activity) {
    injectPostVideoActivity(activity);
  }

  @Override
  public void inject(SubscribedThingListingActivity activity) {
    injectSubscribedThingListingActivity(activity);
  }

  /**
   * Forwards to injectPullNotificationWorker, the only injector that gets the pull notification
   * Retrofit.
   */
  @Override
  public void inject(PullNotificationWorker worker) {
    injectPullNotificationWorker(worker);
  }

  @Override
  public void inject(CustomThemeListingActivity activity) {
    injectCustomThemeListingActivity(activity);
  }

  @Override
  public void inject(WikiActivity activity) {
    injectWikiActivity(activity);
  }

  @Override
  public void inject(CommentsListingFragment fragment) {
    injectCommentsListingFragment(fragment);
  }

  @Override
  public void inject(InboxFragment fragment) {
    injectInboxFragment(fragment);
  }

  @Override
  public void inject(CustomThemePreviewActivity activity) {
    injectCustomThemePreviewActivity(activity);
  }

  @Override
  public void inject(SidebarFragment fragment) {
    injectSidebarFragment(fragment);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(CommentFilterPreferenceActivity activity) {
    injectCommentFilterPreferenceActivity(activity);
  }

  @Override
  public void inject(SuicidePreventionActivity activity) {
    injectSuicidePreventionActivity(activity);
  }

  @Override
  public void inject(SendPrivateMessageActivity activity) {
    injectSendPrivateMessageActivity(activity);
  }

  @Override
  public void inject(PostFilterUsageListingActivity activity) {
    injectPostFilterUsageListingActivity(activity);
  }

  @Override
  public void inject(CommentFilterUsageListingActivity activity) {
    injectCommentFilterUsageListingActivity(activity);
  }

  @Override
  public void inject(SelectUserFlairActivity activity) {
    injectSelectUserFlairActivity(activity);
  }

  @Override
  public void inject(VideoPreferenceFragment fragment) {
    injectVideoPreferenceFragment(fragment);
  }

  @Override
  public void inject(SearchResultActivity activity) {
    injectSearchResultActivity(activity);
  }

  @Override
  public void inject(CrashReportsFragment fragment) {
    injectCrashReportsFragment(fragment);
  }

  @Override
  public void inject(ViewPostDetailActivity activity) {
    injectViewPostDetailActivity(activity);
  }

  @Override
  public void inject(CreateMultiRedditActivity activity) {
    injectCreateMultiRedditActivity(activity);
  }

  @Override
  public void inject(MainPreferenceFragment fragment) {
    injectMainPreferenceFragment(fragment);
  }

  @Override
  public void inject(PatreonLoginActivity activity) {
    injectPatreonLoginActivity(activity);
  }

  @Override
  public void inject(TrendingActivity activity) {
    injectTrendingActivity(activity);
  }

  @Override
  public void inject(PatreonSettingsFragment fragment) {
    injectPatreonSettingsFragment(fragment);
  }

  @Override
  public void inject(SubmitPostService service) {
    injectSubmitPostService(service);
  }

  @Override
  public void inject(EditPostActivity activity) {
    injectEditPostActivity(activity);
  }

  @Override
  public void inject(PostGalleryActivity activity) {
    injectPostGalleryActivity(activity);
  }

  @Override
  public void inject(FullMarkdownActivity activity) {
    injectFullMarkdownActivity(activity);
  }

  @Override
  public void inject(AccountPostsActivity activity) {
    injectAccountPostsActivity(activity);
  }

  @Override
  public void inject(EditMultiRedditActivity activity) {
    injectEditMultiRedditActivity(activity);
  }

  /**
   * Same six sources as injectEditPostActivity. Two values are computed per call
   * (getCommonDependencies and getPreferences6); the upload Retrofit, primary preferences, theme
   * wrapper and executor come from memoized providers shared with every other injection.
   */
  public final EditCommentActivity injectEditCommentActivity(EditCommentActivity instance) {
    EditCommentActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    EditCommentActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    EditCommentActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    EditCommentActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    EditCommentActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    EditCommentActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Matches injectEditCommentActivity, except that the database takes the place of the upload
   * Retrofit. That database object is the one apiServiceProvider's factory was given as an input.
   */
  public final EditMultiRedditActivity injectEditMultiRedditActivity(EditMultiRedditActivity instance) {
    EditMultiRedditActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    EditMultiRedditActivityInjector.injectDatabase(instance, databaseProvider.get());
    EditMultiRedditActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    EditMultiRedditActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    EditMultiRedditActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    EditMultiRedditActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Each argument is fetched right before its own injector call, and no argument depends on an
   * earlier call in this method.
   */
  public final EditPostActivity injectEditPostActivity(EditPostActivity instance) {
    EditPostActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    EditPostActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    EditPostActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    EditPostActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    EditPostActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    EditPostActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values: API preferences first, then primary preferences, common dependencies, database
   * and theme wrapper. It takes no executor and no upload Retrofit.
   */
  public final EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
    EditProfileActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    EditProfileActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    EditProfileActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    EditProfileActivityInjector.injectDatabase(instance, databaseProvider.get());
    EditProfileActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Only two values. If this service is the first target to need common dependencies, its
   * getCommonDependencies call is the one that runs ApiServiceFactory through its DoubleCheck.
   */
  public final EditProfileService injectEditProfileService(EditProfileService instance) {
    EditProfileServiceInjector.injectCommonDependencies(instance, getCommonDependencies());
    EditProfileServiceInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Calls both getApi and getCommonDependencies, so the memoized base Retrofit is read twice, here
   * and inside getCommonDependencies. It is one of only two targets for mediaRetrofitProvider.
   */
  public final SubmitPostService injectSubmitPostService(SubmitPostService instance) {
    SubmitPostServiceInjector.injectApi(instance, getApi());
    SubmitPostServiceInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubmitPostServiceInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    SubmitPostServiceInjector.injectMediaRetrofit(instance, mediaRetrofitProvider.get());
    SubmitPostServiceInjector.injectDatabase(instance, databaseProvider.get());
    SubmitPostServiceInjector.injectRedditApiPreferences(instance, getPreferences6());
    SubmitPostServiceInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubmitPostServiceInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Fifteen injector calls, six of them to per-call preference helpers (getPreferences, 3, 5, 6,
   * 9, 10). The analytics dependency is passed as the provider itself, so no AnalyticsApi is built
   * during this injection.
   */
  public final PostFragment injectPostFragment(PostFragment instance) {
    PostFragmentInjector.injectApi(instance, getApi());
    PostFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostFragmentInjector.injectRedditRetrofit(instance, redditRetrofitProvider.get());
    PostFragmentInjector.injectAnalyticsApiProvider(instance, analyticsProvider);
    PostFragmentInjector.injectDatabase(instance, databaseProvider.get());
    PostFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostFragmentInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    PostFragmentInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    PostFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    PostFragmentInjector.injectTimeFormatPreferences(instance, getPreferences9());
    PostFragmentInjector.injectRedditLoginPreferences(instance, getPreferences10());
    PostFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostFragmentInjector.injectRepository(instance, repositoryProvider.get());
    PostFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Mirrors injectPostFragment without the preference filter preferences, fourteen calls. It
   * receives the same PlayerCreator as PostFragment and ViewPostDetailFragment because
   * repositoryProvider is memoized.
   */
  public final HistoryPostFragment injectHistoryPostFragment(HistoryPostFragment instance) {
    HistoryPostFragmentInjector.injectApi(instance, getApi());
    HistoryPostFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    HistoryPostFragmentInjector.injectRedditRetrofit(instance, redditRetrofitProvider.get());
    HistoryPostFragmentInjector.injectAnalyticsApiProvider(instance, analyticsProvider);
    HistoryPostFragmentInjector.injectDatabase(instance, databaseProvider.get());
    HistoryPostFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    HistoryPostFragmentInjector.injectRedditApiPreferences(instance, getPreferences6());
    HistoryPostFragmentInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    HistoryPostFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    HistoryPostFragmentInjector.injectTimeFormatPreferences(instance, getPreferences9());
    HistoryPostFragmentInjector.injectRedditLoginPreferences(instance, getPreferences10());
    HistoryPostFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    HistoryPostFragmentInjector.injectRepository(instance, repositoryProvider.get());
    HistoryPostFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Sixteen values, the most of any fragment here. They include the post detail and gfycat
   * Retrofits, which only this method injects, and the result of getPreferences2, whose only
   * caller it is.
   */
  public final ViewPostDetailFragment injectViewPostDetailFragment(ViewPostDetailFragment instance) {
    ViewPostDetailFragmentInjector.injectPostDetailRetrofit(instance, postDetailRetrofitProvider.get());
    ViewPostDetailFragmentInjector.injectGfycatRetrofit(instance, gfycatRetrofitProvider.get());
    ViewPostDetailFragmentInjector.injectApi(instance, getApi());
    ViewPostDetailFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewPostDetailFragmentInjector.injectRedditRetrofit(instance, redditRetrofitProvider.get());
    ViewPostDetailFragmentInjector.injectAnalyticsApiProvider(instance, analyticsProvider);
    ViewPostDetailFragmentInjector.injectDatabase(instance, databaseProvider.get());
    ViewPostDetailFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewPostDetailFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    ViewPostDetailFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    ViewPostDetailFragmentInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewPostDetailFragmentInjector.injectAutoplayVideoPreferences(instance, getPreferences2());
    ViewPostDetailFragmentInjector.injectTimeFormatPreferences(instance, getPreferences9());
    ViewPostDetailFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewPostDetailFragmentInjector.injectRepository(instance, repositoryProvider.get());
    ViewPostDetailFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Only primary preferences. The fragment gets the same SharedPreferences object that nearly
   * every other target receives.
   */
  public final GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragment(
      GesturesAndButtonsPreferenceFragment instance) {
    GesturesAndButtonsPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * One injector call, and its value comes from the memoized primary preferences provider.
   */
  public final MainPreferenceFragment injectMainPreferenceFragment(MainPreferenceFragment instance) {
    MainPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Takes only primary preferences.
   */
  public final CommentPreferenceFragment injectCommentPreferenceFragment(
      CommentPreferenceFragment instance) {
    CommentPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Fourteen calls: database, executor, four memoized preference stores and eight per-call helper
   * results (getPreferences, 3, 4, 5, 6, 7, 9, 10). It calls every numbered helper except 2 and 8.
   */
  public final AdvancedPreferenceFragment injectAdvancedPreferenceFragment(
      AdvancedPreferenceFragment instance) {
    AdvancedPreferenceFragmentInjector.injectDatabase(instance, databaseProvider.get());
    AdvancedPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    AdvancedPreferenceFragmentInjector.injectRedditApiPreferences(instance, getPreferences6());
    AdvancedPreferenceFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    AdvancedPreferenceFragmentInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    AdvancedPreferenceFragmentInjector.injectQuaternaryPreferences(instance, quaternaryPreferencesProvider.get());
    AdvancedPreferenceFragmentInjector.injectQuinaryPreferences(instance, quinaryPreferencesProvider.get());
    AdvancedPreferenceFragmentInjector.injectRedditLoginPreferences(instance, getPreferences10());
    AdvancedPreferenceFragmentInjector.injectSenaryPreferences(instance, senaryPreferencesProvider.get());
    AdvancedPreferenceFragmentInjector.injectAutoArchivePreferences(instance, getPreferences4());
    AdvancedPreferenceFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    AdvancedPreferenceFragmentInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    AdvancedPreferenceFragmentInjector.injectTimeFormatPreferences(instance, getPreferences9());
    AdvancedPreferenceFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Primary preferences plus the shared executor.
   */
  public final FontPreferenceFragment injectFontPreferenceFragment(FontPreferenceFragment instance) {
    FontPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    FontPreferenceFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Primary and tertiary preferences, both memoized.
   */
  public final NotificationPreferenceFragment injectNotificationPreferenceFragment(
      NotificationPreferenceFragment instance) {
    NotificationPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    NotificationPreferenceFragmentInjector.injectTertiaryPreferences(instance, tertiaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives the three stores that customThemeWrapperProvider was built from, as well as the
   * wrapper itself. The fragment and the wrapper therefore draw on the same SharedPreferences
   * objects.
   */
  public final ThemePreferenceFragment injectThemePreferenceFragment(ThemePreferenceFragment instance) {
    ThemePreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ThemePreferenceFragmentInjector.injectQuaternaryPreferences(instance, quaternaryPreferencesProvider.get());
    ThemePreferenceFragmentInjector.injectQuinaryPreferences(instance, quinaryPreferencesProvider.get());
    ThemePreferenceFragmentInjector.injectSenaryPreferences(instance, senaryPreferencesProvider.get());
    ThemePreferenceFragmentInjector.injectDatabase(instance, databaseProvider.get());
    ThemePreferenceFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ThemePreferenceFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Only primary preferences.
   */
  public final VideoPreferenceFragment injectVideoPreferenceFragment(VideoPreferenceFragment instance) {
    VideoPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Gets only the login preferences, from a fresh getPreferences10 call, and no primary
   * preferences.
   */
  public final MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragment(
      MiscellaneousPreferenceFragment instance) {
    MiscellaneousPreferenceFragmentInjector.injectRedditLoginPreferences(instance, getPreferences10());
    return instance;
  }

  /**
   * Only primary preferences.
   */
  public final DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragment(
      DownloadLocationPreferenceFragment instance) {
    DownloadLocationPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Only the shared CustomThemeWrapper.
   */
  public final TranslationFragment injectTranslationFragment(TranslationFragment instance) {
    TranslationFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Primary preferences, plus a streamable-credentials store from its own getPreferences5 call.
   */
  public final NsfwAndSpoilerFragment injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment instance) {
    NsfwAndSpoilerFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    NsfwAndSpoilerFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    return instance;
  }

  /**
   * Only primary preferences.
   */
  public final SecurityPreferenceFragment injectSecurityPreferenceFragment(
      SecurityPreferenceFragment instance) {
    SecurityPreferenceFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Only the auto-archive preferences. MainActivity and AdvancedPreferenceFragment get theirs
   * through separate getPreferences4 calls.
   */
  public final CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragment(
      CustomizeMainPageTabsFragment instance) {
    CustomizeMainPageTabsFragmentInjector.injectAutoArchivePreferences(instance, getPreferences4());
    return instance;
  }

  /**
   * Only the bottom app bar preferences, from its own getPreferences7 call.
   */
  public final CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragment(
      CustomizeBottomAppBarFragment instance) {
    CustomizeBottomAppBarFragmentInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    return instance;
  }

  /**
   * Only the database, the same object used in building patreonRetrofitProvider.
   */
  public final PatreonSettingsFragment injectPatreonSettingsFragment(PatreonSettingsFragment instance) {
    PatreonSettingsFragmentInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  /**
   * Only the shared CustomThemeWrapper.
   */
  public final CrashReportsFragment injectCrashReportsFragment(CrashReportsFragment instance) {
    CrashReportsFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Its first injector call gets patreonRetrofitProvider. On the component's first such get, that
   * runs the factory that was given the oauth Retrofit, the database and the OkHttpClient. The
   * other five values all come from memoized providers.
   */
  public final Infinity injectInfinity(Infinity instance) {
    InfinityInjector.injectPatreonRetrofit(instance, patreonRetrofitProvider.get());
    InfinityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    InfinityInjector.injectSecondaryPreferences(instance, secondaryPreferencesProvider.get());
    InfinityInjector.injectTertiaryPreferences(instance, tertiaryPreferencesProvider.get());
    InfinityInjector.injectDatabase(instance, databaseProvider.get());
    InfinityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Common dependencies and theme wrapper only.
   */
  public final FlairBottomSheetFragment injectFlairBottomSheetFragment(
      FlairBottomSheetFragment instance) {
    FlairBottomSheetFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    FlairBottomSheetFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Four values, with no database and no common dependencies. Two come from per-call helpers
   * (getPreferences3 and getPreferences6).
   */
  public final AccountPostsActivity injectAccountPostsActivity(AccountPostsActivity instance) {
    AccountPostsActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    AccountPostsActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    AccountPostsActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    AccountPostsActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Seven values. The disabled-post-filter and API preferences are built per call; the rest are
   * memoized.
   */
  public final AccountSavedThingActivity injectAccountSavedThingActivity(
      AccountSavedThingActivity instance) {
    AccountSavedThingActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    AccountSavedThingActivityInjector.injectDatabase(instance, databaseProvider.get());
    AccountSavedThingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    AccountSavedThingActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    AccountSavedThingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    AccountSavedThingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    AccountSavedThingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * getPreferences6 is called twice here, once for injectRedditApiPreferences2 and once for
   * injectRedditApiPreferences, so two separate provide calls run during one injection.
   */
  public final CustomizePostFilterActivity injectCustomizePostFilterActivity(
      CustomizePostFilterActivity instance) {
    CustomizePostFilterActivityInjector.injectDatabase(instance, databaseProvider.get());
    CustomizePostFilterActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CustomizePostFilterActivityInjector.injectRedditApiPreferences2(instance, getPreferences6());
    CustomizePostFilterActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CustomizePostFilterActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CustomizePostFilterActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same six-value shape as injectCustomizePostFilterActivity, including its pair of
   * getPreferences6 calls.
   */
  public final CustomizeCommentFilterActivity injectCustomizeCommentFilterActivity(
      CustomizeCommentFilterActivity instance) {
    CustomizeCommentFilterActivityInjector.injectDatabase(instance, databaseProvider.get());
    CustomizeCommentFilterActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CustomizeCommentFilterActivityInjector.injectRedditApiPreferences2(instance, getPreferences6());
    CustomizeCommentFilterActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CustomizeCommentFilterActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CustomizeCommentFilterActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Like injectThemePreferenceFragment plus the API preferences, eight calls in all. Only the API
   * preferences are produced per call.
   */
  public final CustomizeThemeActivity injectCustomizeThemeActivity(CustomizeThemeActivity instance) {
    CustomizeThemeActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CustomizeThemeActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CustomizeThemeActivityInjector.injectQuaternaryPreferences(instance, quaternaryPreferencesProvider.get());
    CustomizeThemeActivityInjector.injectQuinaryPreferences(instance, quinaryPreferencesProvider.get());
    CustomizeThemeActivityInjector.injectSenaryPreferences(instance, senaryPreferencesProvider.get());
    CustomizeThemeActivityInjector.injectDatabase(instance, databaseProvider.get());
    CustomizeThemeActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CustomizeThemeActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values, including getApi, common dependencies and two per-call preference helpers. It
   * takes no API preferences.
   */
  public final SubredditListingFragment injectSubredditListingFragment(
      SubredditListingFragment instance) {
    SubredditListingFragmentInjector.injectApi(instance, getApi());
    SubredditListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubredditListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    SubredditListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubredditListingFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    SubredditListingFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    SubredditListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubredditListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same argument sources, in the same order, as injectSubredditListingFragment.
   */
  public final UserListingFragment injectUserListingFragment(UserListingFragment instance) {
    UserListingFragmentInjector.injectApi(instance, getApi());
    UserListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    UserListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    UserListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    UserListingFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    UserListingFragmentInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    UserListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    UserListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values. Primary preferences are injected before the database here, unlike most activity
   * injectors.
   */
  public final FollowedUsersListingFragment injectFollowedUsersListingFragment(
      FollowedUsersListingFragment instance) {
    FollowedUsersListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    FollowedUsersListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    FollowedUsersListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    FollowedUsersListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    FollowedUsersListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same sources and order as injectFollowedUsersListingFragment.
   */
  public final SubscribedSubredditsListingFragment injectSubscribedSubredditsListingFragment(
      SubscribedSubredditsListingFragment instance) {
    SubscribedSubredditsListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubscribedSubredditsListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubscribedSubredditsListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    SubscribedSubredditsListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubscribedSubredditsListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values, starting with the database. All but common dependencies come from memoized
   * providers.
   */
  public final MultiRedditListingFragment injectMultiRedditListingFragment(
      MultiRedditListingFragment instance) {
    MultiRedditListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    MultiRedditListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    MultiRedditListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    MultiRedditListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    MultiRedditListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values and no preferences of any kind.
   */
  public final SidebarFragment injectSidebarFragment(SidebarFragment instance) {
    SidebarFragmentInjector.injectApi(instance, getApi());
    SidebarFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    SidebarFragmentInjector.injectDatabase(instance, databaseProvider.get());
    SidebarFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SidebarFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Four values and no executor.
   */
  public final InboxFragment injectInboxFragment(InboxFragment instance) {
    InboxFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    InboxFragmentInjector.injectDatabase(instance, databaseProvider.get());
    InboxFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    InboxFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Only the shared CustomThemeWrapper.
   */
  public final NotificationReceiver injectNotificationReceiver(NotificationReceiver instance) {
    NotificationReceiverInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Six values. Common dependencies and API preferences are built per call.
   */
  public final SubscribedThingListingActivity injectSubscribedThingListingActivity(
      SubscribedThingListingActivity instance) {
    SubscribedThingListingActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubscribedThingListingActivityInjector.injectDatabase(instance, databaseProvider.get());
    SubscribedThingListingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubscribedThingListingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SubscribedThingListingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubscribedThingListingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Uses getApi without getCommonDependencies, so the API service client is not needed by this
   * injection.
   */
  public final WikiActivity injectWikiActivity(WikiActivity instance) {
    WikiActivityInjector.injectApi(instance, getApi());
    WikiActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    WikiActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    WikiActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Four values. It uses common dependencies but not getApi.
   */
  public final SelectUserFlairActivity injectSelectUserFlairActivity(SelectUserFlairActivity instance) {
    SelectUserFlairActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SelectUserFlairActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SelectUserFlairActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SelectUserFlairActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Nine values, three of them from per-call preference helpers (getPreferences, 3 and 6).
   */
  public final CommentsListingFragment injectCommentsListingFragment(CommentsListingFragment instance) {
    CommentsListingFragmentInjector.injectApi(instance, getApi());
    CommentsListingFragmentInjector.injectCommonDependencies(instance, getCommonDependencies());
    CommentsListingFragmentInjector.injectDatabase(instance, databaseProvider.get());
    CommentsListingFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CommentsListingFragmentInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    CommentsListingFragmentInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    CommentsListingFragmentInjector.injectRedditApiPreferences(instance, getPreferences6());
    CommentsListingFragmentInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CommentsListingFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Three values: primary preferences, API preferences and theme wrapper.
   */
  public final SearchSubredditsResultActivity injectSearchSubredditsResultActivity(
      SearchSubredditsResultActivity instance) {
    SearchSubredditsResultActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SearchSubredditsResultActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SearchSubredditsResultActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Same three sources as injectSearchSubredditsResultActivity.
   */
  public final SearchUsersResultActivity injectSearchUsersResultActivity(
      SearchUsersResultActivity instance) {
    SearchUsersResultActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SearchUsersResultActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SearchUsersResultActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Six values. Both getApi and getCommonDependencies run, each reading the base Retrofit.
   */
  public final RulesActivity injectRulesActivity(RulesActivity instance) {
    RulesActivityInjector.injectApi(instance, getApi());
    RulesActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    RulesActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    RulesActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    RulesActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    RulesActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same six sources as injectEditMultiRedditActivity.
   */
  public final CreateMultiRedditActivity injectCreateMultiRedditActivity(
      CreateMultiRedditActivity instance) {
    CreateMultiRedditActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    CreateMultiRedditActivityInjector.injectDatabase(instance, databaseProvider.get());
    CreateMultiRedditActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CreateMultiRedditActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CreateMultiRedditActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CreateMultiRedditActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values, and no Retrofit of any kind.
   */
  public final CommentFilterUsageListingActivity injectCommentFilterUsageListingActivity(
      CommentFilterUsageListingActivity instance) {
    CommentFilterUsageListingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CommentFilterUsageListingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CommentFilterUsageListingActivityInjector.injectDatabase(instance, databaseProvider.get());
    CommentFilterUsageListingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CommentFilterUsageListingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same five sources as injectCommentFilterUsageListingActivity, in the same order.
   */
  public final CommentFilterPreferenceActivity injectCommentFilterPreferenceActivity(
      CommentFilterPreferenceActivity instance) {
    CommentFilterPreferenceActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CommentFilterPreferenceActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CommentFilterPreferenceActivityInjector.injectDatabase(instance, databaseProvider.get());
    CommentFilterPreferenceActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CommentFilterPreferenceActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values. Upload Retrofit and database are both included, next to getApi and common
   * dependencies.
   */
  public final CommentActivity injectCommentActivity(CommentActivity instance) {
    CommentActivityInjector.injectApi(instance, getApi());
    CommentActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    CommentActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    CommentActivityInjector.injectDatabase(instance, databaseProvider.get());
    CommentActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CommentActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CommentActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CommentActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Ten values, five from per-call preference helpers (getPreferences, 3, 5, 6, 7).
   */
  public final SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    SearchResultActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SearchResultActivityInjector.injectDatabase(instance, databaseProvider.get());
    SearchResultActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SearchResultActivityInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    SearchResultActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    SearchResultActivityInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    SearchResultActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    SearchResultActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SearchResultActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SearchResultActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values. Streamable credentials and API preferences are built per call.
   */
  public final SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SearchActivityInjector.injectDatabase(instance, databaseProvider.get());
    SearchActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SearchActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SearchActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    SearchActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SearchActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Gets the oauth Retrofit and then the Patreon Retrofit. The Patreon factory was given
   * oauthRetrofitProvider, so both sides work from the one memoized oauth Retrofit.
   */
  public final PatreonLoginActivity injectPatreonLoginActivity(PatreonLoginActivity instance) {
    PatreonLoginActivityInjector.injectOauthRetrofit(instance, oauthRetrofitProvider.get());
    PatreonLoginActivityInjector.injectPatreonRetrofit(instance, patreonRetrofitProvider.get());
    PatreonLoginActivityInjector.injectDatabase(instance, databaseProvider.get());
    PatreonLoginActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PatreonLoginActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PatreonLoginActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PatreonLoginActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values, including the Patreon Retrofit and the tertiary preferences.
   */
  public final PatreonSubscriptionActivity injectPatreonSubscriptionActivity(
      PatreonSubscriptionActivity instance) {
    PatreonSubscriptionActivityInjector.injectPatreonRetrofit(instance, patreonRetrofitProvider.get());
    PatreonSubscriptionActivityInjector.injectDatabase(instance, databaseProvider.get());
    PatreonSubscriptionActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PatreonSubscriptionActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PatreonSubscriptionActivityInjector.injectTertiaryPreferences(instance, tertiaryPreferencesProvider.get());
    PatreonSubscriptionActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PatreonSubscriptionActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Nine values. Together with injectSubmitPostService, it is the only injector of the media
   * Retrofit.
   */
  public final PostVideoActivity injectPostVideoActivity(PostVideoActivity instance) {
    PostVideoActivityInjector.injectApi(instance, getApi());
    PostVideoActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostVideoActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostVideoActivityInjector.injectMediaRetrofit(instance, mediaRetrofitProvider.get());
    PostVideoActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostVideoActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostVideoActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostVideoActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostVideoActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Only primary preferences, with no theme wrapper.
   */
  public final CustomThemePreviewActivity injectCustomThemePreviewActivity(
      CustomThemePreviewActivity instance) {
    CustomThemePreviewActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Seven values. Disabled-post-filter and API preferences are built per call.
   */
  public final TrendingActivity injectTrendingActivity(TrendingActivity instance) {
    TrendingActivityInjector.injectApi(instance, getApi());
    TrendingActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    TrendingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    TrendingActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    TrendingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    TrendingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    TrendingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values, the same sources as injectPostTextActivity.
   */
  public final PostGalleryActivity injectPostGalleryActivity(PostGalleryActivity instance) {
    PostGalleryActivityInjector.injectApi(instance, getApi());
    PostGalleryActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostGalleryActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostGalleryActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostGalleryActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostGalleryActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostGalleryActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostGalleryActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Four values: common dependencies, primary preferences, API preferences and theme wrapper.
   */
  public final SendPrivateMessageActivity injectSendPrivateMessageActivity(
      SendPrivateMessageActivity instance) {
    SendPrivateMessageActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SendPrivateMessageActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SendPrivateMessageActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SendPrivateMessageActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Eight values, including the upload Retrofit shared with the other post-creation screens.
   */
  public final PostTextActivity injectPostTextActivity(PostTextActivity instance) {
    PostTextActivityInjector.injectApi(instance, getApi());
    PostTextActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostTextActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostTextActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostTextActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostTextActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostTextActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostTextActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Three values, none of them network related.
   */
  public final LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
    LockScreenActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    LockScreenActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    LockScreenActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Same three sources as injectLockScreenActivity.
   */
  public final SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivity(
      SelectedSubredditsAndUsersActivity instance) {
    SelectedSubredditsAndUsersActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SelectedSubredditsAndUsersActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SelectedSubredditsAndUsersActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Eight values, including all three theme-related stores next to the wrapper built from them.
   */
  public final CustomThemeListingActivity injectCustomThemeListingActivity(
      CustomThemeListingActivity instance) {
    CustomThemeListingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    CustomThemeListingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    CustomThemeListingActivityInjector.injectDatabase(instance, databaseProvider.get());
    CustomThemeListingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    CustomThemeListingActivityInjector.injectQuaternaryPreferences(instance, quaternaryPreferencesProvider.get());
    CustomThemeListingActivityInjector.injectQuinaryPreferences(instance, quinaryPreferencesProvider.get());
    CustomThemeListingActivityInjector.injectSenaryPreferences(instance, senaryPreferencesProvider.get());
    CustomThemeListingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values: getApi, common dependencies and five others.
   */
  public final LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivityInjector.injectApi(instance, getApi());
    LoginActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    LoginActivityInjector.injectDatabase(instance, databaseProvider.get());
    LoginActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    LoginActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    LoginActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    LoginActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Fourteen values. Seven are per-call helper results (getPreferences, 3, 4, 5, 6, 7, 8), and
   * this is the only caller of getPreferences8. The rest, including secondary and tertiary
   * preferences, are memoized.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    MainActivityInjector.injectDatabase(instance, databaseProvider.get());
    MainActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    MainActivityInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    MainActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    MainActivityInjector.injectAutoArchivePreferences(instance, getPreferences4());
    MainActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    MainActivityInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    MainActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    MainActivityInjector.injectBackupPreferences(instance, getPreferences8());
    MainActivityInjector.injectSecondaryPreferences(instance, secondaryPreferencesProvider.get());
    MainActivityInjector.injectTertiaryPreferences(instance, tertiaryPreferencesProvider.get());
    MainActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    MainActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eleven values, five of them from per-call preference helpers.
   */
  public final ViewUserDetailActivity injectViewUserDetailActivity(ViewUserDetailActivity instance) {
    ViewUserDetailActivityInjector.injectApi(instance, getApi());
    ViewUserDetailActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewUserDetailActivityInjector.injectDatabase(instance, databaseProvider.get());
    ViewUserDetailActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewUserDetailActivityInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    ViewUserDetailActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    ViewUserDetailActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    ViewUserDetailActivityInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    ViewUserDetailActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewUserDetailActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewUserDetailActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same eleven sources as injectViewUserDetailActivity, with the streamable and
   * disabled-post-filter calls in the opposite order.
   */
  public final ViewSubredditDetailActivity injectViewSubredditDetailActivity(
      ViewSubredditDetailActivity instance) {
    ViewSubredditDetailActivityInjector.injectApi(instance, getApi());
    ViewSubredditDetailActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewSubredditDetailActivityInjector.injectDatabase(instance, databaseProvider.get());
    ViewSubredditDetailActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewSubredditDetailActivityInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    ViewSubredditDetailActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    ViewSubredditDetailActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    ViewSubredditDetailActivityInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    ViewSubredditDetailActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewSubredditDetailActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewSubredditDetailActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values, with getApi and common dependencies both used.
   */
  public final ViewPrivateMessagesActivity injectViewPrivateMessagesActivity(
      ViewPrivateMessagesActivity instance) {
    ViewPrivateMessagesActivityInjector.injectApi(instance, getApi());
    ViewPrivateMessagesActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewPrivateMessagesActivityInjector.injectDatabase(instance, databaseProvider.get());
    ViewPrivateMessagesActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewPrivateMessagesActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewPrivateMessagesActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewPrivateMessagesActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eleven injector calls and no getApi. Five distinct per-call helpers run, one of them twice, so
   * six helper calls happen in total.
   */
  public final ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivity(
      ViewMultiRedditDetailActivity instance) {
    ViewMultiRedditDetailActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewMultiRedditDetailActivityInjector.injectDatabase(instance, databaseProvider.get());
    ViewMultiRedditDetailActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewMultiRedditDetailActivityInjector.injectPreferenceFilterPreferences(instance, getPreferences());
    ViewMultiRedditDetailActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    ViewMultiRedditDetailActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    // The bottom app bar preferences are injected twice, here and through
    // injectBottomAppBarPreferences2. Each injection makes its own getPreferences7 call.
    ViewMultiRedditDetailActivityInjector.injectBottomAppBarPreferences(instance, getPreferences7());
    ViewMultiRedditDetailActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    ViewMultiRedditDetailActivityInjector.injectBottomAppBarPreferences2(instance, getPreferences7());
    ViewMultiRedditDetailActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewMultiRedditDetailActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values. The fragment it hosts gets its own, much larger, set through
   * injectViewPostDetailFragment.
   */
  public final ViewPostDetailActivity injectViewPostDetailActivity(ViewPostDetailActivity instance) {
    ViewPostDetailActivityInjector.injectApi(instance, getApi());
    ViewPostDetailActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ViewPostDetailActivityInjector.injectDatabase(instance, databaseProvider.get());
    ViewPostDetailActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewPostDetailActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewPostDetailActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewPostDetailActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same seven sources as injectViewPostDetailActivity.
   */
  public final SubmitCrosspostActivity injectSubmitCrosspostActivity(SubmitCrosspostActivity instance) {
    SubmitCrosspostActivityInjector.injectApi(instance, getApi());
    SubmitCrosspostActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubmitCrosspostActivityInjector.injectDatabase(instance, databaseProvider.get());
    SubmitCrosspostActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubmitCrosspostActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SubmitCrosspostActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubmitCrosspostActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Four values and no database.
   */
  public final HistoryActivity injectHistoryActivity(HistoryActivity instance) {
    HistoryActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    HistoryActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    HistoryActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    HistoryActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Six values. It uses common dependencies but not getApi.
   */
  public final InboxActivity injectInboxActivity(InboxActivity instance) {
    InboxActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    InboxActivityInjector.injectDatabase(instance, databaseProvider.get());
    InboxActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    InboxActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    InboxActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    InboxActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Six values.
   */
  public final MultiredditSelectionActivity injectMultiredditSelectionActivity(
      MultiredditSelectionActivity instance) {
    MultiredditSelectionActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    MultiredditSelectionActivityInjector.injectDatabase(instance, databaseProvider.get());
    MultiredditSelectionActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    MultiredditSelectionActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    MultiredditSelectionActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    MultiredditSelectionActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values, the same as injectMultiredditSelectionActivity minus the executor.
   */
  public final SubredditMultiselectionActivity injectSubredditMultiselectionActivity(
      SubredditMultiselectionActivity instance) {
    SubredditMultiselectionActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubredditMultiselectionActivityInjector.injectDatabase(instance, databaseProvider.get());
    SubredditMultiselectionActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubredditMultiselectionActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SubredditMultiselectionActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Seven values, adding getApi to the six sources of injectMultiredditSelectionActivity.
   */
  public final SubredditSelectionActivity injectSubredditSelectionActivity(
      SubredditSelectionActivity instance) {
    SubredditSelectionActivityInjector.injectApi(instance, getApi());
    SubredditSelectionActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    SubredditSelectionActivityInjector.injectDatabase(instance, databaseProvider.get());
    SubredditSelectionActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SubredditSelectionActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SubredditSelectionActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    SubredditSelectionActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values. It uses getApi but not common dependencies.
   */
  public final FetchRandomSubredditOrPostActivity injectFetchRandomSubredditOrPostActivity(
      FetchRandomSubredditOrPostActivity instance) {
    FetchRandomSubredditOrPostActivityInjector.injectApi(instance, getApi());
    FetchRandomSubredditOrPostActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    FetchRandomSubredditOrPostActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    FetchRandomSubredditOrPostActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    FetchRandomSubredditOrPostActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values. The database is injected after the preferences here.
   */
  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectApi(instance, getApi());
    ReportActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    ReportActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ReportActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ReportActivityInjector.injectDatabase(instance, databaseProvider.get());
    ReportActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ReportActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values, the same sources as the other post-creation screens.
   */
  public final PostPollActivity injectPostPollActivity(PostPollActivity instance) {
    PostPollActivityInjector.injectApi(instance, getApi());
    PostPollActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostPollActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostPollActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostPollActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostPollActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostPollActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostPollActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values, the same sources as injectPostPollActivity.
   */
  public final PostImageActivity injectPostImageActivity(PostImageActivity instance) {
    PostImageActivityInjector.injectApi(instance, getApi());
    PostImageActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostImageActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostImageActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostImageActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostImageActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostImageActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostImageActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Eight values, including the upload Retrofit.
   */
  public final PostLinkActivity injectPostLinkActivity(PostLinkActivity instance) {
    PostLinkActivityInjector.injectApi(instance, getApi());
    PostLinkActivityInjector.injectCommonDependencies(instance, getCommonDependencies());
    PostLinkActivityInjector.injectUploadRetrofit(instance, uploadRetrofitProvider.get());
    PostLinkActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostLinkActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostLinkActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostLinkActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostLinkActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Five values, the same sources as the filter usage listing screens.
   */
  public final PostFilterPreferenceActivity injectPostFilterPreferenceActivity(
      PostFilterPreferenceActivity instance) {
    PostFilterPreferenceActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostFilterPreferenceActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostFilterPreferenceActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostFilterPreferenceActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostFilterPreferenceActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Only the time format preferences, from its own getPreferences9 call.
   */
  public final PostHistoryFragment injectPostHistoryFragment(PostHistoryFragment instance) {
    PostHistoryFragmentInjector.injectTimeFormatPreferences(instance, getPreferences9());
    return instance;
  }

  /**
   * Three values, the same sources as injectLockScreenActivity.
   */
  public final FullMarkdownActivity injectFullMarkdownActivity(FullMarkdownActivity instance) {
    FullMarkdownActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    FullMarkdownActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    FullMarkdownActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Three values, the same sources as injectFullMarkdownActivity.
   */
  public final SuicidePreventionActivity injectSuicidePreventionActivity(
      SuicidePreventionActivity instance) {
    SuicidePreventionActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SuicidePreventionActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SuicidePreventionActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Five values, the same sources as injectPostFilterPreferenceActivity.
   */
  public final PostFilterUsageListingActivity injectPostFilterUsageListingActivity(
      PostFilterUsageListingActivity instance) {
    PostFilterUsageListingActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PostFilterUsageListingActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    PostFilterUsageListingActivityInjector.injectDatabase(instance, databaseProvider.get());
    PostFilterUsageListingActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    PostFilterUsageListingActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Seven values. It takes no Retrofit, only preferences, the database, the theme wrapper and the
   * executor.
   */
  public final FilteredPostsActivity injectFilteredPostsActivity(FilteredPostsActivity instance) {
    FilteredPostsActivityInjector.injectDatabase(instance, databaseProvider.get());
    FilteredPostsActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    FilteredPostsActivityInjector.injectDisabledPostFilterPreferences(instance, getPreferences3());
    FilteredPostsActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    FilteredPostsActivityInjector.injectStreamableCredentialsPreferences(instance, getPreferences5());
    FilteredPostsActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    FilteredPostsActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Primary preferences and executor only.
   */
  public final ViewImageOrGifActivity injectViewImageOrGifActivity(ViewImageOrGifActivity instance) {
    ViewImageOrGifActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewImageOrGifActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Same two sources as injectViewImageOrGifActivity.
   */
  public final ViewRedditGalleryActivity injectViewRedditGalleryActivity(
      ViewRedditGalleryActivity instance) {
    ViewRedditGalleryActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewRedditGalleryActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Nine values. It is the only target of the giphy Retrofit, gets the analytics provider
   * unresolved and ends with the shared SimpleCache.
   */
  public final ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
    ViewVideoActivityInjector.injectApi(instance, getApi());
    ViewVideoActivityInjector.injectRedditRetrofit(instance, redditRetrofitProvider.get());
    ViewVideoActivityInjector.injectGiphyRetrofit(instance, giphyRetrofitProvider.get());
    ViewVideoActivityInjector.injectAnalyticsApiProvider(instance, analyticsProvider);
    ViewVideoActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewVideoActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    ViewVideoActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    ViewVideoActivityInjector.injectExecutor(instance, executorProvider.get());
    ViewVideoActivityInjector.injectMediaCache(instance, mediaCacheProvider.get());
    return instance;
  }

  /**
   * Only the shared executor.
   */
  public final ViewRedditGalleryImageOrGifFragment injectViewRedditGalleryImageOrGifFragment(
      ViewRedditGalleryImageOrGifFragment instance) {
    ViewRedditGalleryImageOrGifFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Primary preferences and the memoized SimpleCache. That cache is the same object
   * MediaConfigFactory was built with.
   */
  public final ViewRedditGalleryVideoFragment injectViewRedditGalleryVideoFragment(
      ViewRedditGalleryVideoFragment instance) {
    ViewRedditGalleryVideoFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewRedditGalleryVideoFragmentInjector.injectMediaCache(instance, mediaCacheProvider.get());
    return instance;
  }

  /**
   * Same two sources as injectViewRedditGalleryVideoFragment.
   */
  public final ViewImgurVideoFragment injectViewImgurVideoFragment(ViewImgurVideoFragment instance) {
    ViewImgurVideoFragmentInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewImgurVideoFragmentInjector.injectMediaCache(instance, mediaCacheProvider.get());
    return instance;
  }

  /**
   * Only the shared executor.
   */
  public final ViewImgurImageFragment injectViewImgurImageFragment(ViewImgurImageFragment instance) {
    ViewImgurImageFragmentInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Three values. It is the only target of the imgur Retrofit.
   */
  public final ViewImgurMediaActivity injectViewImgurMediaActivity(ViewImgurMediaActivity instance) {
    ViewImgurMediaActivityInjector.injectImgurRetrofit(instance, imgurRetrofitProvider.get());
    ViewImgurMediaActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    ViewImgurMediaActivityInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Three values. It shares the download Retrofit with DownloadMediaService.
   */
  public final DownloadRedditVideoService injectDownloadRedditVideoService(
      DownloadRedditVideoService instance) {
    DownloadRedditVideoServiceInjector.injectDownloadRetrofit(instance, downloadRetrofitProvider.get());
    DownloadRedditVideoServiceInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    DownloadRedditVideoServiceInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Same three sources as injectDownloadRedditVideoService.
   */
  public final DownloadMediaService injectDownloadMediaService(DownloadMediaService instance) {
    DownloadMediaServiceInjector.injectDownloadRetrofit(instance, downloadRetrofitProvider.get());
    DownloadMediaServiceInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    DownloadMediaServiceInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Six values, led by the pull notification Retrofit, whose only target is this worker.
   */
  public final PullNotificationWorker injectPullNotificationWorker(PullNotificationWorker instance) {
    PullNotificationWorkerInjector.injectPullNotificationRetrofit(instance, pullNotificationRetrofitProvider.get());
    PullNotificationWorkerInjector.injectApi(instance, getApi());
    PullNotificationWorkerInjector.injectDatabase(instance, databaseProvider.get());
    PullNotificationWorkerInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    PullNotificationWorkerInjector.injectRedditApiPreferences(instance, getPreferences6());
    PullNotificationWorkerInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Six values: the three theme-related stores, the wrapper built from them, primary preferences
   * and the database.
   */
  public final MaterialYouWorker injectMaterialYouWorker(MaterialYouWorker instance) {
    MaterialYouWorkerInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    MaterialYouWorkerInjector.injectQuaternaryPreferences(instance, quaternaryPreferencesProvider.get());
    MaterialYouWorkerInjector.injectQuinaryPreferences(instance, quinaryPreferencesProvider.get());
    MaterialYouWorkerInjector.injectSenaryPreferences(instance, senaryPreferencesProvider.get());
    MaterialYouWorkerInjector.injectDatabase(instance, databaseProvider.get());
    MaterialYouWorkerInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Database, theme wrapper and secondary preferences.
   */
  public final EventHandler injectEventHandler(EventHandler instance) {
    EventHandlerInjector.injectDatabase(instance, databaseProvider.get());
    EventHandlerInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    EventHandlerInjector.injectSecondaryPreferences(instance, secondaryPreferencesProvider.get());
    return instance;
  }

  /**
   * Three values, the same sources as injectWebViewActivity.
   */
  public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    SettingsActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    SettingsActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Three values: primary preferences, API preferences and theme wrapper.
   */
  public final WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    WebViewActivityInjector.injectRedditApiPreferences(instance, getPreferences6());
    WebViewActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Three values. It uses getApi but no API preferences.
   */
  public final LinkResolverActivity injectLinkResolverActivity(LinkResolverActivity instance) {
    LinkResolverActivityInjector.injectApi(instance, getApi());
    LinkResolverActivityInjector.injectPrimaryPreferences(instance, primaryPreferencesProvider.get());
    LinkResolverActivityInjector.injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Holds no state. It implements ApplicationComponent.Factory so that callers can get a component
   * from an Application.
   */
  public static final class Factory implements ApplicationComponent.Factory {
    public Factory() {}

    @Override
    public ApplicationComponent create(Application applicationParam) {
      // Throws on a null Application before any provider is wired, so getPreferences calls never
      // see a null application field.
      Preconditions.checkNotNull(applicationParam);
      return new AppComponent(applicationParam);
    }
  }
}
