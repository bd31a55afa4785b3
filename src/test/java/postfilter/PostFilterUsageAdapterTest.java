/*
 * Checks what PostFilterUsageAdapter shows for a filter's usages: one prompt row when there are
 * none, one labeled row per usage up to five, then a row counting the rest. Tapping a row shows
 * its label in a toast.
 */
package postfilter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.postfilter.PostFilterUsage;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;

@RunWith(RobolectricTestRunner.class)
public class PostFilterUsageAdapterTest {

    /**
     * Lays the list out at exactly 1080 by 1920 so the adapter binds its rows. Each child must
     * itself be a TextView.
     */
    private static List<String> rows(RecyclerView list) {
        list.measure(1080 | (1 << 30), 1920 | (1 << 30));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsOneRowPerUsageAtMostFiveThenACount() {
        PostFilterPreferenceActivity activity = Robolectric.buildActivity(PostFilterPreferenceActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PostFilterUsageAdapter adapter = new PostFilterUsageAdapter(activity);
        list.setAdapter(adapter);

        adapter.setUsages(Collections.emptyList());
        assertEquals(Collections.singletonList("Tap to choose where this filter applies"), rows(list));

        List<PostFilterUsage> usages = new ArrayList<>(Arrays.asList(new PostFilterUsage("f", 1, "--"),
                new PostFilterUsage("f", 2, "pics"), new PostFilterUsage("f", 2, "--"),
                new PostFilterUsage("f", 3, "--"), new PostFilterUsage("f", 4, "cats")));
        adapter.setUsages(usages);
        // Traced labels: kind 1 with "--" shows Home, kind 2 with pics shows r/pics, kind 2 with
        // "--" shows All subreddits, kind 3 with "--" shows All users, and kind 4 with cats shows
        // cats.
        assertEquals(Arrays.asList("Home", "r/pics", "All subreddits", "All users", "cats"), rows(list));

        usages.addAll(Arrays.asList(new PostFilterUsage("f", 3, "spez"), new PostFilterUsage("f", 5, "--"),
                new PostFilterUsage("f", 4, "--")));
        adapter.setUsages(usages);
        // With eight usages, the first five keep their labels and the sixth row counts the other 8
        // - 5 = 3.
        assertEquals(Arrays.asList("Home", "r/pics", "All subreddits", "All users", "cats", "3 more"), rows(list));

        // Child 1 is the r/pics row, and its label is what the toast shows.
        list.getChildAt(1).performClick();
        assertEquals("r/pics", ShadowToast.getTextOfLatestToast());
    }
}
