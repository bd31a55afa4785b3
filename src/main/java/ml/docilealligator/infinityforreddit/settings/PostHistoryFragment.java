/*
 * Fragment that only requests one SharedPreferences from the application component on attach,
 * after calling super.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;

public class PostHistoryFragment extends Fragment {
    public SharedPreferences preferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
