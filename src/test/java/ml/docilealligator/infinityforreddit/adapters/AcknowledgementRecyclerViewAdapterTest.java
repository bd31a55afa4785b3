/*
 * Checks that the acknowledgement adapter fills each row with its item's name and introduction,
 * and colors the introduction with the hosting SettingsActivity's secondary text color. Tapping a
 * row must start LinkResolverActivity with the item's link as data. The RecyclerView is never
 * attached to a window, so the test measures and lays it out by hand to make it create its rows.
 */
package ml.docilealligator.infinityforreddit.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import injectors.MediaItem;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.patreon.R;

@RunWith(RobolectricTestRunner.class)
public class AcknowledgementRecyclerViewAdapterTest {

    @Test
    public void showsEachItemAndATapOpensItsLink() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new AcknowledgementRecyclerViewAdapter(activity, new ArrayList<>(Arrays.asList(
                new MediaItem("Glide", "Image loading", Uri.parse("https://example.org/glide")),
                new MediaItem("Markwon", "Markdown", Uri.parse("https://example.org/markwon"))))));
        // 1 << 30 is MeasureSpec.EXACTLY, so the list is exactly 1080 by 1920 pixels. Both rows
        // fit, so child 1 is the second item, Markwon.
        list.measure(1080 | (1 << 30), 1920 | (1 << 30));
        list.layout(0, 0, 1080, 1920);

        TextView name = list.getChildAt(1).findViewById(R.id.name_text_view_item_acknowledgement);
        TextView introduction = list.getChildAt(1).findViewById(R.id.introduction_text_view_item_acknowledgement);
        assertEquals("Markwon", name.getText().toString());
        assertEquals("Markdown", introduction.getText().toString());
        assertEquals(activity.customThemeWrapper.getSecondaryTextColor(), introduction.getCurrentTextColor());

        list.getChildAt(1).performClick();
        // Robolectric records the intent the click passed to startActivity, so the target class
        // and data URI can be checked directly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LinkResolverActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Uri.parse("https://example.org/markwon"), started.getData());
    }
}
