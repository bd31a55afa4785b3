package subreddit;

/**
 * DAO that RedditDataRoomDatabase hands out through its getter. Its queries are not in this part of
 * the app yet.
 */
public interface SubredditDao {
}
