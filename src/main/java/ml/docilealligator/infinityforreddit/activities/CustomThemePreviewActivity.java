/*
 * Injects one SharedPreferences into the activity and runs the superclass setup. It then shows the
 * layout through its generated view binding and keeps that binding in a public field for later
 * view access.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.ActivityThemePreviewBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class CustomThemePreviewActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public ActivityThemePreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
