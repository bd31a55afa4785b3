/*
 * Preference fragment holding twelve SharedPreferences, the Room database and an Executor, all
 * requested from the application component when the fragment attaches. Its preference hierarchy
 * hook is overridden with an empty body.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class AdvancedPreferenceFragment extends PreferenceFragmentCompat {
    /**
     * Twelve fields here share the type SharedPreferences. The compiler cannot catch one being
     * used in place of another, so each use must name the right field.
     */
    public SharedPreferences mainPreferences;
    public SharedPreferences advancedPreferences;
    public SharedPreferences displayPreferences;
    public Executor executor;
    public SharedPreferences cachePreferences;
    public SharedPreferences backupPreferences;
    public SharedPreferences privacyPreferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences notificationPreferences;
    public SharedPreferences postPreferences;
    public SharedPreferences searchPreferences;
    public SharedPreferences inboxPreferences;
    public SharedPreferences mediaPreferences;
    public SharedPreferences networkPreferences;

    /**
     * Injects after super.onAttach, so the fields are requested before onCreate and
     * onCreatePreferences run.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * PreferenceFragmentCompat declares this abstract and calls it from onCreate. rootKey names a
     * sub-screen, or is null for the root.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
