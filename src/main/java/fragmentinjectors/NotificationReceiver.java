/*
 * On each broadcast, asks the application's component to inject this receiver; nothing else is
 * done with the intent.
 */
package fragmentinjectors;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class NotificationReceiver extends BroadcastReceiver {
    public CustomThemeWrapper customThemeWrapper;

    /**
     * The cast throws ClassCastException if the application context is not an Infinity.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
