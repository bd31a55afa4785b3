package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that drops a touch event with a stale pointer index (as zoomable pages produce)
 * instead of crashing on it.
 */
public class ViewPagerBugFixed extends ViewPager {
    public ViewPagerBugFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only IllegalArgumentException is swallowed; any other exception still propagates.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False gives up the rest of this gesture for the pager rather than crashing.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False lets the event reach the child page untouched.
            return false;
        }
    }
}
