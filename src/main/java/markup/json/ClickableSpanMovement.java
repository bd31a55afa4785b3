/*
 * Picks which clickable span a touch on a TextView hits and how it reacts. findSpanUnderTouch maps
 * the touch into layout coordinates, checks that it falls inside the touched line's text, and
 * passes the spans at that offset to pickSpan. ActionSpans run onAction instead of the parent's
 * click handling, and they are never highlighted.
 */
package markup.json;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableSpanMovement extends LinkTouchMovementMethod {

  /**
   * Overwritten on every findSpanUnderTouch call, so it holds the bounds of the last touched line.
   */
  public final RectF linkBounds = new RectF();

  @Override
  public boolean dispatchSpanClick(TextView widget, ClickableSpan span) {
    if (span instanceof ActionSpan) {
      ((ActionSpan) span).onAction(widget);
      return false;
    }
    return super.dispatchSpanClick(widget, span);
  }

  @Override
  public void highlightSpan(TextView widget, ClickableSpan what, Spannable buf) {
    if (what instanceof ActionSpan) return;
    super.highlightSpan(widget, what, buf);
  }

  @Override
  public ClickableSpan findSpanUnderTouch(TextView widget, Spannable buffer, MotionEvent event) {
    int x = (int) event.getX();
    int y = (int) event.getY();

    // Padding is subtracted and scroll added to turn view coordinates into layout coordinates.
    x -= widget.getTotalPaddingLeft();
    y -= widget.getTotalPaddingTop();

    x += widget.getScrollX();
    y += widget.getScrollY();

    Layout layout = widget.getLayout();
    int line = layout.getLineForVertical(y);
    int off = layout.getOffsetForHorizontal(line, x);

    linkBounds.left = layout.getLineLeft(line);
    linkBounds.top = layout.getLineTop(line);
    linkBounds.right = layout.getLineWidth(line) + linkBounds.left;
    linkBounds.bottom = layout.getLineBottom(line);
    // getOffsetForHorizontal clamps to the nearest offset, so with line left 0 and width 120, a
    // touch at x 200 would still land on the last character; this check returns null instead.
    if (linkBounds.contains(x, y)) {
      ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
      return pickSpan(link);
    }

    return null;
  }

  //Prefers an active action span, then a plain clickable span
  public final ClickableSpan pickSpan(Object[] s) {
    ActionSpan action = null;
    ClickableSpan url = null;
    // Walking backwards means the earliest span of each kind in the array is the one kept.
    for (int i = s.length - 1; i >= 0; i--) {
      Object span = s[i];
      if (span instanceof ActionSpan) {
        action = (ActionSpan) span;
      }
      else if (span instanceof ClickableSpan) {
        url = (ClickableSpan) span;
      }
    }
    if (action != null && !action.isInactive()) {
      return action;
    }
    if (url != null) {
      return url;
    }
    // Reached with an inactive action, or with null when the array held no span.
    return action;
  }
}
