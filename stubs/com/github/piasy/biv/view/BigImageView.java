// Stand-in for com.github.piasy.biv.view.BigImageView, the zoomable image of the image and gallery
// viewers, from a library the registry does not serve. The layouts only inflate it and the bindings
// cast it, so it is a plain FrameLayout.
package com.github.piasy.biv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BigImageView extends FrameLayout {
    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
