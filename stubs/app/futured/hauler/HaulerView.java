// Stand-in for app.futured.hauler.HaulerView, the drag-to-dismiss frame of the media screens, from a
// library the registry does not serve. The layouts only inflate it and the bindings cast it, so it
// is a plain FrameLayout holding the screen's content.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HaulerView extends FrameLayout {
    public HaulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
