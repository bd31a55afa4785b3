package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A row that takes every touch for itself, so that a list nested in it (a filter's usages) does
 * not swallow the taps meant for the row.
 */
public class InterceptTouchEventLinearLayout extends LinearLayout {
    public InterceptTouchEventLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // True routes every event, the down included, to this row's onTouchEvent, so children
        // never see a touch and their click listeners never fire.
        return true;
    }
}
