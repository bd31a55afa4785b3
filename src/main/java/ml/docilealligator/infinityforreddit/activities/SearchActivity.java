package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class SearchActivity extends ThemeHolder {
    public Executor executor;
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences tertiaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
