/*
 * Fragment that, on attach, passes itself to the application component to request the theme
 * wrapper, calling super first.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Builds no view in this class. onAttach is the only lifecycle method overridden.
 */
public class TranslationFragment extends Fragment {
    public CustomThemeWrapper customThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
