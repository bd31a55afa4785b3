// Stand-in for app.futured.hauler.LockableNestedScrollView, the scroll view inside a HaulerView, from
// a library the registry does not serve. The layouts only inflate it and the bindings cast it, so it
// is a plain NestedScrollView.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class LockableNestedScrollView extends NestedScrollView {
    public LockableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
