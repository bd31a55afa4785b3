package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class FlairBottomSheetFragment extends BottomSheetDialogFragment {
    public Retrofit commonDependencies;
    public CustomThemeWrapper customThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
