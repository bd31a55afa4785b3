/*
 * Screen that injects its three preference stores from the app component, then inflates its view
 * binding and shows the binding's root view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.ActivityAccountPostsBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class AccountPostsActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    public SharedPreferences tertiaryPreferences;
    public ActivityAccountPostsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes first, so the fields are already set while ThemeHolder's onCreate runs.
        super.onCreate(savedInstanceState);
        binding = ActivityAccountPostsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
