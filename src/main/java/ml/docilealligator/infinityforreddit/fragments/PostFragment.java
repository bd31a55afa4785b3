/*
 * Fragment for a post list whose shown work is injection in onAttach. Its fields hold three
 * Retrofit instances, a Provider of AnalyticsApi, the database, seven preference stores, a theme
 * wrapper, a PlayerCreator and an executor.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import autoplay.PlayerCreator;

import apis.AnalyticsApi;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class PostFragment extends Fragment {
    public Retrofit api;
    public Retrofit commonDependencies;
    public Retrofit redditRetrofit;
    /**
     * Through the Provider, an AnalyticsApi is fetched by get() when needed rather than held from
     * injection time.
     */
    public Provider<AnalyticsApi> analyticsApiProvider;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences redditApiPreferences;
    public SharedPreferences preferenceFilterPreferences;
    public SharedPreferences disabledPostFilterPreferences;
    public SharedPreferences streamableCredentialsPreferences;
    public SharedPreferences timeFormatPreferences;
    public SharedPreferences redditLoginPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public PlayerCreator repository;
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        // Super first, then injection, so all fields are set before onCreate and onCreateView run;
        // an application that is not an Infinity makes the cast throw.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
