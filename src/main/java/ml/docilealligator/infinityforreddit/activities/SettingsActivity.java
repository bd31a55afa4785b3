/*
 * Settings screen. It is injected with two preference stores and a font field, runs the superclass
 * setup, then inflates its layout through a generated view binding rather than ButterKnife.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;

import app.binding.SettingsActivityBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class SettingsActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    /** The font the user picked for the settings lists, or null for the system font. */
    public Typeface customFont;
    public SettingsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding is created from the activity's own layout inflater and kept in a field, so
        // later code can reach its views after onCreate returns.
        binding = SettingsActivityBinding.inflate(getLayoutInflater());
        // The binding's root view becomes the content. Without this call the inflated views would
        // never be shown.
        setContentView(binding.getRoot());
    }
}
