/*
 * Declares one members-injection entry point per dependent class, plus a Factory that builds the
 * graph from the Application. The dependent classes are activities, fragments, settings screens,
 * services, two WorkManager workers, NotificationReceiver, EventHandler and the Application
 * itself. Infinity.onCreate creates the component once through AppComponent.factory(), stores it
 * and at once injects itself. Later clients cast their application, or application context, to
 * Infinity, fetch the stored component and call inject(this). The account and comment activities
 * do so in onCreate before super.onCreate, and the two workers do so in their constructors.
 * Because inject is overloaded, the compiler picks the method from the argument's declared type,
 * so the order of declarations here carries no meaning.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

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

import bottomsheets.EventHandler;

import fragmentinjectors.NotificationReceiver;

/**
 * The app's dependency graph as its classes see it: one inject method per class whose fields it
 * fills. AppComponent implements it; Infinity builds it through its Factory and keeps it.
 */
public interface ApplicationComponent {
  /**
   * Overloads are chosen at compile time. An instance passed through a variable of another type
   * reaches the method for that type, or fails to compile if there is none, so each caller passes
   * this from inside its own class.
   */
  void inject(CustomizeCommentFilterActivity activity);

  void inject(DownloadRedditVideoService service);

  void inject(SubredditListingFragment fragment);

  void inject(PostImageActivity activity);

  void inject(TranslationFragment fragment);

  void inject(NotificationReceiver notificationReceiver);

  void inject(ViewUserDetailActivity activity);

  void inject(ReportActivity activity);

  void inject(EditProfileActivity activity);

  void inject(PostLinkActivity activity);

  void inject(SubscribedSubredditsListingFragment fragment);

  void inject(HistoryActivity activity);

  void inject(SelectedSubredditsAndUsersActivity activity);

  void inject(ViewMultiRedditDetailActivity activity);

  void inject(MultiRedditListingFragment fragment);

  /**
   * AccountSavedThingActivity calls this first thing in onCreate, before super.onCreate and before
   * it inflates its binding.
   */
  void inject(AccountSavedThingActivity activity);

  void inject(ViewRedditGalleryVideoFragment fragment);

  void inject(NsfwAndSpoilerFragment fragment);

  void inject(SubredditMultiselectionActivity activity);

  void inject(PatreonSubscriptionActivity activity);

  void inject(CommentPreferenceFragment fragment);

  void inject(SecurityPreferenceFragment fragment);

  void inject(ViewSubredditDetailActivity activity);

  void inject(SubmitCrosspostActivity activity);

  void inject(PostFilterPreferenceActivity activity);

  void inject(FontPreferenceFragment fragment);

  void inject(SearchUsersResultActivity activity);

  void inject(NotificationPreferenceFragment fragment);

  void inject(MultiredditSelectionActivity activity);

  void inject(MainActivity activity);

  void inject(SettingsActivity activity);

  void inject(EventHandler eventHandler);

  void inject(WebViewActivity activity);

  void inject(ThemePreferenceFragment fragment);

  void inject(PostPollActivity activity);

  void inject(MiscellaneousPreferenceFragment fragment);

  void inject(CustomizeThemeActivity activity);

  void inject(ViewPrivateMessagesActivity activity);

  void inject(UserListingFragment fragment);

  void inject(FetchRandomSubredditOrPostActivity activity);

  void inject(DownloadLocationPreferenceFragment fragment);

  void inject(ViewImgurVideoFragment fragment);

  void inject(FilteredPostsActivity activity);

  void inject(SubredditSelectionActivity activity);

  void inject(ViewRedditGalleryActivity activity);

  void inject(DownloadMediaService service);

  void inject(ViewPostDetailFragment fragment);

  void inject(ViewVideoActivity activity);

  void inject(FollowedUsersListingFragment fragment);

  void inject(ViewImgurMediaActivity activity);

  void inject(GesturesAndButtonsPreferenceFragment fragment);

  void inject(SearchActivity activity);

  void inject(PostFragment fragment);

  /**
   * MaterialYouWorker calls this in its constructor, so each instance WorkManager creates is
   * injected before doWork can run.
   */
  void inject(MaterialYouWorker worker);

  void inject(CustomizeMainPageTabsFragment fragment);

  void inject(RulesActivity activity);

  void inject(FlairBottomSheetFragment fragment);

  void inject(InboxActivity activity);

  void inject(PostHistoryFragment fragment);

  void inject(PostTextActivity activity);

  void inject(SearchSubredditsResultActivity activity);

  void inject(AdvancedPreferenceFragment fragment);

  void inject(ViewImgurImageFragment fragment);

  void inject(EditCommentActivity activity);

  void inject(LockScreenActivity activity);

  void inject(EditProfileService service);

  void inject(CustomizeBottomAppBarFragment fragment);

  void inject(ViewImageOrGifActivity activity);

  /**
   * CommentActivity calls this at the start of onCreate; its Retrofit, preference, Executor and
   * database fields are set before ThemeHolder's onCreate runs.
   */
  void inject(CommentActivity activity);

  void inject(ViewRedditGalleryImageOrGifFragment fragment);

  void inject(CustomizePostFilterActivity activity);

  void inject(HistoryPostFragment fragment);

  void inject(LinkResolverActivity activity);

  /**
   * Infinity calls this right after creating the component, so its own fields are set before its
   * onCreate returns. Other clients reach the same component through getAppComponent.
   */
  void inject(Infinity infinity);

  void inject(PostVideoActivity activity);

  void inject(SubscribedThingListingActivity activity);

  /**
   * PullNotificationWorker injects itself from its constructor, reaching the component through the
   * application context it was given.
   */
  void inject(PullNotificationWorker worker);

  void inject(CustomThemeListingActivity activity);

  void inject(WikiActivity activity);

  void inject(CommentsListingFragment fragment);

  void inject(InboxFragment fragment);

  void inject(CustomThemePreviewActivity activity);

  void inject(SidebarFragment fragment);

  void inject(LoginActivity activity);

  /**
   * CommentFilterPreferenceActivity calls this before super.onCreate, the same order the other
   * activities use.
   */
  void inject(CommentFilterPreferenceActivity activity);

  void inject(SuicidePreventionActivity activity);

  void inject(SendPrivateMessageActivity activity);

  void inject(PostFilterUsageListingActivity activity);

  /**
   * CommentFilterUsageListingActivity calls this before super.onCreate and before inflating its
   * binding.
   */
  void inject(CommentFilterUsageListingActivity activity);

  void inject(SelectUserFlairActivity activity);

  void inject(VideoPreferenceFragment fragment);

  void inject(SearchResultActivity activity);

  void inject(CrashReportsFragment fragment);

  void inject(ViewPostDetailActivity activity);

  void inject(CreateMultiRedditActivity activity);

  void inject(MainPreferenceFragment fragment);

  void inject(PatreonLoginActivity activity);

  void inject(TrendingActivity activity);

  void inject(PatreonSettingsFragment fragment);

  void inject(SubmitPostService service);

  void inject(EditPostActivity activity);

  void inject(PostGalleryActivity activity);

  void inject(FullMarkdownActivity activity);

  /**
   * AccountPostsActivity calls this at the top of onCreate; it holds only preference stores
   * besides its binding.
   */
  void inject(AccountPostsActivity activity);

  void inject(EditMultiRedditActivity activity);

  /**
   * Infinity uses this once per process start, through AppComponent.factory(), passing itself as
   * the Application.
   */
  interface Factory {
    ApplicationComponent create(Application application);
  }
}
