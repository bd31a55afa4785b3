package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;

public class ViewImageOrGifActivity extends ThemeHolder {
    public Executor executor;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
