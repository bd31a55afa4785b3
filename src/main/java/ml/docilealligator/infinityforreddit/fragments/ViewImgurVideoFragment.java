/*
 * Keeps a SharedPreferences and an ExoPlayer SimpleCache reference, and on attach hands the
 * fragment to the application component for injection.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import ml.docilealligator.infinityforreddit.Infinity;

public class ViewImgurVideoFragment extends Fragment {
    public SharedPreferences primaryPreferences;
    /**
     * ExoPlayer allows one SimpleCache per cache folder, so this must reference the existing
     * instance rather than a newly built one for the same folder.
     */
    public SimpleCache mediaCache;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
