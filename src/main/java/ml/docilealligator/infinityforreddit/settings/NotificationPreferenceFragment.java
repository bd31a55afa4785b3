/*
 * Preference fragment holding two SharedPreferences, tertiaryPreferences and preferences,
 * requested from the application component on attach. The preference hook is empty.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;

public class NotificationPreferenceFragment extends PreferenceFragmentCompat {
    /**
     * Both fields share a type, so only the field name tells them apart at each use.
     */
    public SharedPreferences tertiaryPreferences;
    public SharedPreferences preferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Called from onCreate, after injection in onAttach.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
