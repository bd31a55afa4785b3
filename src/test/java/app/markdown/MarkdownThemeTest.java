package app.markdown;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MarkdownThemeTest {

  @Test
  public void appliesHeadingAndCodeStyles() {
    Context context = RuntimeEnvironment.getApplication();
    MarkdownTheme theme = MarkdownTheme.createDefaultBuilder(context).build();

    Paint heading = new Paint();
    heading.setTextSize(20);
    theme.applyHeadingStyle(heading, 2);
    // Level 2 scales the 20px size to 30, a factor of 1.5.
    assertEquals(30f, heading.getTextSize(), 0.01f);

    // Code block: the text color at alpha 25, stroke 4dp (8px at xhdpi).
    Paint block = new Paint();
    // Set before applying, since the block color is built from the paint's current color.
    block.setColor(Color.BLACK);
    theme.applyCodeBlockStyle(block);
    assertEquals(Color.argb(25, 0, 0, 0), block.getColor());
    assertEquals(8f, block.getStrokeWidth(), 0.01f);

    // No max image width: an image takes the whole available width.
    assertEquals(300, theme.getImageWidth(300));
  }
}
