/*
 * Receives three SharedPreferences, an Executor, one Retrofit instance and the Room database
 * through the component inject call. It then runs the superclass setup and shows
 * ActivityPatreonSubscriptionBinding's root.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityPatreonSubscriptionBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PatreonSubscriptionActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public SharedPreferences secondaryPreferences;
    public Retrofit retrofit;
    public RedditDataRoomDatabase database;
    public SharedPreferences tertiaryPreferences;
    public ActivityPatreonSubscriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPatreonSubscriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
