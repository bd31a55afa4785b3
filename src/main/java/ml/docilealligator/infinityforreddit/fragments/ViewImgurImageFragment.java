/*
 * Holds an Executor field and, on attach, passes the fragment to the application component's
 * inject method so that field can be set before later lifecycle steps.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;

public class ViewImgurImageFragment extends Fragment {
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
