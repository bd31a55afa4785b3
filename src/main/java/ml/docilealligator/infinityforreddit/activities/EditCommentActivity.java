/*
 * Injects two SharedPreferences, an Executor and two Retrofit instances into the activity, then
 * calls the superclass setup. Finally it inflates ActivityEditCommentBinding and sets its root as
 * the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityEditCommentBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class EditCommentActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public SharedPreferences preferences2;
    public Retrofit api2;
    public ActivityEditCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding field is the handle for later view lookups and stays null before this
        // assignment.
        binding = ActivityEditCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
