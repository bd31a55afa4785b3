/*
 * Injects a Retrofit instance and one SharedPreferences, then runs the superclass onCreate without
 * inflating any layout. Injection comes first so the fields are set during the superclass setup.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class LinkResolverActivity extends ThemeHolder {
    public Retrofit retrofit;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
