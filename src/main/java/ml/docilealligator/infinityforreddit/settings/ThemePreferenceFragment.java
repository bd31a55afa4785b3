/*
 * Preference fragment that requests four SharedPreferences, the theme wrapper, the Room database
 * and an Executor from the application component when it attaches. Its preference hook is empty.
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
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class ThemePreferenceFragment extends PreferenceFragmentCompat {
    /**
     * preferences, themePreferences, cachePreferences and sharedPreferences all share one type. A
     * swapped use compiles, so each use must name the intended field.
     */
    public SharedPreferences preferences;
    public CustomThemeWrapper customThemeWrapper;
    public SharedPreferences themePreferences;
    public Executor executor;
    public SharedPreferences cachePreferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences sharedPreferences;

    /**
     * super first. Injection precedes onCreate, so every field is requested before
     * onCreatePreferences runs.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Abstract in PreferenceFragmentCompat, so it must be overridden.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
