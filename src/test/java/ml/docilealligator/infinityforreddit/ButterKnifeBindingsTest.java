/*
 * Checks that activities, fragments, bottom sheets and RecyclerView view holders end with each of
 * their View fields pointing at a view inside the layout they show. Each test builds its subjects
 * its own way: activities from an explicit intent, fragments on one MainActivity's fragment
 * manager, and view holders by reflection on a freshly inflated item. It then hands the object and
 * its root view to assertBound, which checks every View-typed field and climbs the field's parent
 * chain to that root. A null field, or a view in some other tree, fails with the class and field
 * name.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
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
import ml.docilealligator.infinityforreddit.adapters.CommentsRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.adapters.HistoryPostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.MultiRedditOptionsBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.NewPostFilterUsageBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PlaybackSpeedBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareLinkBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.SortTimeBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.SortTypeBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.UrlMenuBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.UserThingSortTypeBottomSheetFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.patreon.R;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;

@RunWith(RobolectricTestRunner.class)
public class ButterKnifeBindingsTest {
    /**
     * Each activity gets an intent that names only its class and carries no extras, so a screen
     * must open without any extras. setup() drives it through create, start and resume.
     */
    @Test
    public void eachScreenOpensFromItsIntentWithEveryBoundViewFromItsLayout() {
        Class<?>[] screens = {InboxActivity.class, MultiredditSelectionActivity.class,
                SearchActivity.class, SearchResultActivity.class, SubmitCrosspostActivity.class,
                SubredditMultiselectionActivity.class, SubredditSelectionActivity.class,
                SubscribedThingListingActivity.class, ViewImageOrGifActivity.class,
                ViewImgurMediaActivity.class, ViewMultiRedditDetailActivity.class,
                ViewPostDetailActivity.class, ViewPrivateMessagesActivity.class,
                ViewRedditGalleryActivity.class, ViewSubredditDetailActivity.class,
                ViewUserDetailActivity.class, ViewVideoActivity.class, WebViewActivity.class,
                WikiActivity.class};
        // asSubclass throws ClassCastException if a listed class is not an Activity.
        for (Class<?> type : screens) {
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class),
                    new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
            // The root is the content frame, not the decor view, so a bound view that sits
            // elsewhere in the window fails.
            assertBound(activity, activity.findViewById(android.R.id.content));
        }
    }

    /**
     * All fragments share one MainActivity's fragment manager and stay attached after their check,
     * so later fragments are added on top of earlier ones in the same container.
     */
    @Test
    public void eachFragmentAndBottomSheetBindsTheLayoutItShows() {
        FragmentManager manager = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager();
        Fragment[] fragments = {new SubredditListingFragment(),
                new SubscribedSubredditsListingFragment(), new UserListingFragment(),
                new ViewRedditGalleryImageOrGifFragment(), new CustomizeBottomAppBarFragment(),
                new FlairBottomSheetFragment(), new MultiRedditOptionsBottomSheetFragment(),
                new NewPostFilterUsageBottomSheetFragment(), new PlaybackSpeedBottomSheetFragment(),
                new ShareLinkBottomSheetFragment(), new SortTimeBottomSheetFragment(),
                new SortTypeBottomSheetFragment(), new UrlMenuBottomSheetFragment(),
                new UserThingSortTypeBottomSheetFragment()};
        for (Fragment fragment : fragments) {
            // showNow runs its transaction synchronously with a null tag, so requireDialog and
            // requireView succeed right after it. A dialog fragment whose onCreateView returns no
            // view makes requireView throw.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).showNow(manager, null);
                assertTrue(((DialogFragment) fragment).requireDialog().isShowing());
            } else {
                // commitNow attaches the fragment to the activity's content frame at once, so its
                // view exists when assertBound runs.
                manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
            }
            // The fragment's own view is the root, so fields must point into the fragment's layout
            // and not into the host activity's.
            assertBound(fragment, fragment.requireView());
        }
    }

    /**
     * Each row pairs a holder class with the layout its adapter inflates it from. A holder needs a
     * public constructor taking a single View, or getConstructor throws NoSuchMethodException and
     * the test errors.
     */
    @Test
    public void eachViewHolderBindsItsInflatedItemView() throws Exception {
        Object[][] holders = {
                {CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder.class, R.layout.item_comment_fully_collapsed},
                {CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder.class, R.layout.item_comment_footer_loading},
                {CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder.class, R.layout.item_load_comments_failed_placeholder},
                {CommentsRecyclerViewAdapter.LoadCommentsViewHolder.class, R.layout.item_load_comments},
                {CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder.class, R.layout.item_load_more_comments_placeholder},
                {CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder.class, R.layout.item_comment_footer_error},
                {CommentsRecyclerViewAdapter.NoCommentViewHolder.class, R.layout.item_no_comment_placeholder},
                {HistoryPostRecyclerViewAdapter.PostGalleryViewHolder.class, R.layout.item_post_gallery}};
        // The theme wrapper lets layouts that use theme attributes resolve them. Inflating with
        // the bare application context would not apply AppTheme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Object[] holder : holders) {
            // With no parent, the inflated item is the top of its own tree, so assertBound climbs
            // up to exactly this view.
            View item = inflater.inflate((Integer) holder[1], null, false);
            assertBound(((Class<?>) holder[0]).getConstructor(View.class).newInstance(item), item);
        }
    }

    /** Every view field the target declares holds a view from inside root. */
    private static void assertBound(Object target, View root) {
        // getDeclaredFields covers only fields of the target's exact class, so View fields
        // inherited from a superclass are not checked.
        for (Field field : target.getClass().getDeclaredFields()) {
            // isAssignableFrom accepts View and any subclass, such as TextView or RecyclerView.
            // Every other field type is skipped.
            if (!View.class.isAssignableFrom(field.getType())) continue;
            String name = target.getClass().getSimpleName() + "." + field.getName();
            try {
                // setAccessible is not called, so a field this class may not read raises
                // IllegalAccessException, which is rethrown below as a test failure.
                View view = (View) field.get(target);
                assertNotNull(name, view);
                ViewParent parent = view.getParent();
                // The loop stops at the root or where the parent is no longer a View, such as a
                // null parent. Example: a TextView in a LinearLayout in root goes TextView, then
                // LinearLayout, then root, and passes. A detached view stops at itself and fails.
                while (view != root && parent instanceof View) {
                    view = (View) parent;
                    parent = view.getParent();
                }
                assertTrue(name + " is outside its layout", view == root);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
