/*
 * Fragment for the inbox whose shown work is injection: onAttach has the application's component
 * inject it. Its fields hold a Retrofit, the database, preferences and a theme wrapper.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class InboxFragment extends Fragment {
    public Retrofit commonDependencies;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public CustomThemeWrapper customThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach, so the fields are set before the view is created.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
