/*
 * Screen that pulls preferences, an Executor, a Retrofit client and the database from the app
 * component, then shows the layout from its generated binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.AccountSavedThingBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class AccountSavedThingActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public Executor executor;
    public Retrofit api;
    public SharedPreferences secondaryPreferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences tertiaryPreferences;
    public AccountSavedThingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // super.onCreate runs only after injection, so ThemeHolder's setup already sees the
        // injected fields. The binding is inflated afterwards, and its root becomes the content
        // view.
        super.onCreate(savedInstanceState);
        binding = AccountSavedThingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
