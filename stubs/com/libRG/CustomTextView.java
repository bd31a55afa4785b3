// Stand-in for com.libRG.CustomTextView, a library the registry does not serve. The code only
// declares, casts and inflates it, so it is a plain TextView.
package com.libRG;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
