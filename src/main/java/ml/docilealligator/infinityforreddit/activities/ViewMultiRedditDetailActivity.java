package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class ViewMultiRedditDetailActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences preferences2;
    public SharedPreferences preferences3;
    public Executor executor;
    public SharedPreferences preferences4;
    public Retrofit api;
    public SharedPreferences preferences5;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences6;
    public SharedPreferences preferences7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
