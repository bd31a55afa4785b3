// Stand-in for the old support library's ViewCompat (not served; AndroidX replaced it): only the
// two calls the served CircleProgressBar makes in its constructor, done by the View itself.
package android.support.v4.view;

import android.graphics.Paint;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setLayerType(View view, int layerType, Paint paint) {
        view.setLayerType(layerType, paint);
    }
}
