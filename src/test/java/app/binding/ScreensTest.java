/*
 * Starts each listed activity and checks that its public binding field is fully populated and that
 * the binding's root is the view actually shown as content. A second test does the same for the
 * Patreon settings fragment placed inside SettingsActivity. Both rely on bound, which asserts
 * every public field of a binding is non-null before returning its root.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import ml.docilealligator.infinityforreddit.activities.*;
import ml.docilealligator.infinityforreddit.settings.PatreonSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Class<?>[] SCREENS = {
            AccountSavedThingActivity.class, AccountPostsActivity.class, CommentActivity.class,
            CreateMultiRedditActivity.class, CustomThemeListingActivity.class,
            CustomizeThemeActivity.class, EditCommentActivity.class, EditMultiRedditActivity.class,
            EditPostActivity.class, EditProfileActivity.class, LoginActivity.class,
            PatreonSubscriptionActivity.class, PostGalleryActivity.class, PostImageActivity.class,
            PostPollActivity.class, PostTextActivity.class, CustomThemePreviewActivity.class,
            CommentFilterPreferenceActivity.class, CommentFilterUsageListingActivity.class,
            CustomizeCommentFilterActivity.class, CustomizePostFilterActivity.class,
            PatreonLoginActivity.class, PostLinkActivity.class, PostVideoActivity.class,
            SettingsActivity.class
    };

    @Test
    public void eachScreenOpensFromItsIntentShowingItsBoundLayout() throws Exception {
        for (Class<?> type : SCREENS) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // setup() takes the activity through creation, start and resume; each screen is
            // launched with a bare explicit intent that carries no extras.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent)
                    .setup().get();
            // The field is read by name, so each screen must expose a public field called binding.
            Object binding = type.getField("binding").get(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of android.R.id.content is what setContentView installed, so this
            // shows the activity displays its binding's root and not some other inflated view.
            assertSame(type.getSimpleName(), bound(binding), content.getChildAt(0));
        }
    }

    @Test
    public void patreonSettingsShowInsideTheSettingsScreen() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PatreonSettingsFragment patreon = new PatreonSettingsFragment();
        // commitNow attaches the fragment synchronously, so its view exists when the assertions
        // below run.
        settings.getSupportFragmentManager().beginTransaction()
                .replace(settings.binding.frameLayout.getId(), patreon).commitNow();
        assertSame(patreon.getView(), bound(patreon.binding));
        assertSame(settings.binding.frameLayout, patreon.getView().getParent());
    }

    /** The binding's root, after checking that every view it holds is there. */
    private static View bound(Object binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
        }
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }
}
