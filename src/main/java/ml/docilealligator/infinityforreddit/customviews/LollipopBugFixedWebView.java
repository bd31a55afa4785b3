package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that Android 5.0 and 5.1 can inflate: there it is given a context with a fresh
 * configuration, as a WebView on those versions fails to find its own resources through the app's
 * context.
 */
public class LollipopBugFixedWebView extends WebView {
    public LollipopBugFixedWebView(Context context, AttributeSet attrs) {
        // fixedContext must stay static: it runs inside the super() argument, before this object
        // exists.
        super(fixedContext(context), attrs);
    }

    private static Context fixedContext(Context context) {
        // Only API 21 and 22 get the replaced context; every other version keeps the caller's
        // context unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
