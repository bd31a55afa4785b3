package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class ViewSubredditDetailActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences secondaryPreferences;
    public Executor executor;
    public SharedPreferences tertiaryPreferences;
    public Retrofit retrofit;
    public SharedPreferences quaternaryPreferences;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRetrofit;
    public SharedPreferences quinaryPreferences;
    public SharedPreferences senaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
