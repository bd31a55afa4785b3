/*
 * Builds the Room database from the application context. create() only wraps the provider and
 * get() does the work, so the application is looked up only when a database is asked for.
 */
package di;

import android.app.Application;

import androidx.room.Room;

import javax.inject.Provider;

import dagger.internal.Factory;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Opens the app database from the application, as AppComponent asks for it through
 * create(applicationProvider).
 */
public final class DatabaseFactory implements Factory<RedditDataRoomDatabase> {
    private final Provider<Application> applicationProvider;

    public DatabaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static DatabaseFactory create(Provider<Application> applicationProvider) {
        return new DatabaseFactory(applicationProvider);
    }

    /**
     * "reddit_data" is the file Room keeps in the app's databases directory; changing the name
     * opens a different, new database file.
     */
    @Override
    public RedditDataRoomDatabase get() {
        return Room.databaseBuilder(applicationProvider.get(), RedditDataRoomDatabase.class, "reddit_data").build();
    }
}
