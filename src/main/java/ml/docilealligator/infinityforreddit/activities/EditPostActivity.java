/*
 * Uses the same order of steps as EditCommentActivity, with ActivityEditPostBinding. Inject fills
 * two SharedPreferences, an Executor and two Retrofit fields, then the superclass runs and the
 * binding root becomes the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityEditPostBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class EditPostActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public SharedPreferences preferences2;
    public Retrofit api2;
    public ActivityEditPostBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // binding is null until this runs, so any view access belongs after this line.
        binding = ActivityEditPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
