/*
 * Assigns an Executor and a SharedPreferences to a ViewRedditGalleryActivity's executor and
 * preferences fields, one per static method; either can run first, and a repeat overwrites.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;

public final class ViewRedditGalleryActivityInjector {
    public static void injectExecutor(ViewRedditGalleryActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectPrimaryPreferences(ViewRedditGalleryActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }
}
