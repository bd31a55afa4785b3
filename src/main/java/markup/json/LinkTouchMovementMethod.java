package markup.json;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link movement that lets a subclass choose the span under a tap: a press highlights it and the
 * release runs it.
 */
public abstract class LinkTouchMovementMethod extends LinkMovementMethod {

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
    int action = event.getAction();
    // Only press and release look for spans; moves and cancels go straight to Touch for scrolling.
    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
      ClickableSpan span = findSpanUnderTouch(widget, buffer, event);
      if (span != null) {
        if (action == MotionEvent.ACTION_DOWN) {
          highlightSpan(widget, span, buffer);
        }
        else if (!dispatchSpanClick(widget, span)) {
          Selection.removeSelection(buffer);
        }
        return true;
      }
      // No span is under the touch, so any leftover highlight is cleared before Touch handles the
      // event.
      Selection.removeSelection(buffer);
    }
    return Touch.onTouchEvent(widget, buffer, event);
  }

  /**
   * Runs the span; returns whether it keeps the link highlight, as a clicked link does.
   */
  public boolean dispatchSpanClick(TextView widget, ClickableSpan span) {
    span.onClick(widget);
    return true;
  }

  public void highlightSpan(TextView widget, ClickableSpan span, Spannable buffer) {
    Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
  }

  public abstract ClickableSpan findSpanUnderTouch(TextView widget, Spannable buffer,
      MotionEvent event);
}
