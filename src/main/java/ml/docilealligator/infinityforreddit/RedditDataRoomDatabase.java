/*
 * Abstract Room database exposing fifteen DAO getters, which Room's generated
 * RedditDataRoomDatabase_Impl implements. Infinity, both workers, AccountSavedThingActivity and
 * the three comment activities keep a field of this type, and they reach tables through the
 * getters below.
 */
package ml.docilealligator.infinityforreddit;

import androidx.room.RoomDatabase;

import account.AccountDao;
import app.postfilter.PostFilterDao;
import commentfilter.CommentFilterDao;
import commentfilterusage.CommentFilterUsageDao;
import history.HistoryDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import multireddit.MultiRedditSubredditDao;
import patreon.PatreonAccountDao;
import postfilter.SubscribedSubredditDao;
import readpost.PostFilterUsageDao;
import readpost.ReadPostDao;
import subreddit.RecentSearchQueryDao;
import subreddit.SubredditDao;
import subscribeduser.SubscribedUserDao;
import user.UserDao;

/**
 * The app's Room database, schema version 26. RedditDataRoomDatabase_Impl creates the tables and
 * builds each DAO on first use.
 */
public abstract class RedditDataRoomDatabase extends RoomDatabase {
    public abstract AccountDao getAccountDao();

    public abstract SubredditDao getSubredditDao();

    public abstract SubscribedSubredditDao getSubscribedSubredditDao();

    public abstract UserDao getUserDao();

    public abstract SubscribedUserDao getSubscribedUserDao();

    public abstract MultiRedditSubredditDao getMultiRedditDao();

    public abstract CustomThemeDao getCustomThemeDao();

    public abstract RecentSearchQueryDao getRecentSearchQueryDao();

    public abstract ReadPostDao getReadPostDao();

    public abstract PostFilterDao getPostFilterDao();

    public abstract PostFilterUsageDao getPostFilterUsageDao();

    public abstract PatreonAccountDao getPatreonAccountDao();

    /**
     * HistoryDao declares no methods. Its implementation takes the database in its constructor
     * without using it and lists no required type converters.
     */
    public abstract HistoryDao getHistoryDao();

    public abstract CommentFilterDao getCommentFilterDao();

    public abstract CommentFilterUsageDao getCommentFilterUsageDao();
}
