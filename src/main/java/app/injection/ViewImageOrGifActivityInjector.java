/*
 * Sets the executor and preferences fields of a ViewImageOrGifActivity by plain assignment; the
 * two setters are independent, so either may run first, and repeating one replaces its value.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;

public final class ViewImageOrGifActivityInjector {
    public static void injectExecutor(ViewImageOrGifActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectPrimaryPreferences(ViewImageOrGifActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }
}
