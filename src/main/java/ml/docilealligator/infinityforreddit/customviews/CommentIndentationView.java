package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The block beside a comment that indents it under its parent.
 */
public class CommentIndentationView extends View {
    /**
     * The two-argument constructor is the one inflation uses; XML only.
     */
    public CommentIndentationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
