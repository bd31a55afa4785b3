/*
 * Started service that requests a Retrofit client and the theme wrapper from the application
 * component when it is created.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class EditProfileService extends Service {
    public Retrofit commonDependencies;
    public CustomThemeWrapper customThemeWrapper;

    /**
     * Runs once per instance, before start requests are delivered. The cast throws if the
     * application is not an Infinity.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    /**
     * Returns null, so the service cannot be bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
