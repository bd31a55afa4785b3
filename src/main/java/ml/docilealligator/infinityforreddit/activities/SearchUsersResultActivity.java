/*
 * Activity for user search results. It is injected with two preference stores and sets no layout
 * of its own in onCreate.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class SearchUsersResultActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences preferences2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes first so both preference fields are set before the superclass runs.
        super.onCreate(savedInstanceState);
    }
}
