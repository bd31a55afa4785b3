package markup.json;

import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Spoiler span: while hidden it takes a tap and reveals itself; once revealed it is inactive, so
 * a link under it gets the tap.
 */
public class ActionSpan extends ClickableSpan {

  public boolean revealed;

  public void onAction(TextView widget) {
    revealed = true;
    widget.invalidate();
  }

  public boolean isInactive() {
    return revealed;
  }

  @Override
  public void onClick(View widget) {
    // The cast assumes the span sits in a TextView; any other view type throws ClassCastException.
    onAction((TextView) widget);
  }
}
