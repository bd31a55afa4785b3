package di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the login settings, the file "reddit_login".
 */
public final class RedditLoginPreferencesFactory {
    /**
     * Renaming the file would start an empty store and leave the saved login settings unread.
     */
    public static SharedPreferences provideRedditLoginPreferences(Application application) {
        return application.getSharedPreferences("reddit_login", Context.MODE_PRIVATE);
    }
}
