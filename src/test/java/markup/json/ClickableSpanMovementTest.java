/*
 * Checks that a tap on text covered by both a link and an ActionSpan first runs the span and opens
 * nothing, and that only a second tap starts the link's activity.
 */
package markup.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class ClickableSpanMovementTest {

  @Test
  public void tapRunsHiddenSpoilerBeforeLinkThenLink() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SpannableString text = new SpannableString("spoiler link");
    ActionSpan spoiler = new ActionSpan();
    int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
    text.setSpan(new URLSpan("https://example.com/x"), 0, text.length(), flags);
    // Both spans cover the whole text, so any tap hits both and the movement method must choose
    // between them.
    text.setSpan(spoiler, 0, text.length(), flags);
    TextView view = new TextView(activity);
    view.setLayoutParams(new ViewGroup.LayoutParams(800, 200));
    view.setText(text);
    view.setMovementMethod(new ClickableSpanMovement());
    // Measuring and laying out the view builds the text layout that maps the touch point to a
    // character offset.
    view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
    view.layout(0, 0, 800, view.getMeasuredHeight());

    tap(view);
    assertTrue(spoiler.isInactive());
    // getNextStartedActivity returns null when nothing was started, so the first tap opened no
    // activity.
    assertNull(shadowOf(activity).getNextStartedActivity());

    tap(view);
    assertEquals("https://example.com/x",
        shadowOf(activity).getNextStartedActivity().getDataString());
  }

  private static void tap(TextView view) {
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same time and point, (3, 3) near the start of the first line, form
    // one tap.
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 3, 3, 0));
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 3, 3, 0));
  }
}
