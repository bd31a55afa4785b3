/*
 * Fragment that requests the Room database on attach and builds its view through a generated view
 * binding rather than ButterKnife. The binding object is kept in a public field once onCreateView
 * runs.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.binding.PatreonSettingsFragmentBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PatreonSettingsFragment extends Fragment {
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public PatreonSettingsFragmentBinding binding;

    /**
     * Injection happens here, before onCreateView, so the database is requested before the view is
     * built.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The generated inflate with attachToRoot false leaves attaching to the fragment manager.
        // Keeping the binding gives typed access to the layout's views, and getRoot supplies the
        // view to return.
        binding = PatreonSettingsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
