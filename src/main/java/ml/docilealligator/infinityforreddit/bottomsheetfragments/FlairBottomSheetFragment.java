/*
 * Bottom sheet listing flairs: onAttach has the application's component inject it. onCreateView
 * inflates fragment_flair_bottom_sheet with its progress bar, error text and list, binds it with
 * ButterKnife and returns it.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.patreon.R;

public class FlairBottomSheetFragment extends BottomSheetDialogFragment {
    public ProgressBar progressBar;
    public TextView errorTextView;
    public RecyclerView recyclerView;

    public Retrofit commonDependencies;
    public CustomThemeWrapper customThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach and comes before onCreateView, which Fragment calls
        // later, so the Retrofit and theme fields are set by the time the view is built.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself, not
        // inflate.
        View root = inflater.inflate(R.layout.fragment_flair_bottom_sheet, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
