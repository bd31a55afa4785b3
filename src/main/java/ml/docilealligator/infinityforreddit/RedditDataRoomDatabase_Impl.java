/*
 * Implements the Room database for the app's stored data. It creates, drops, checks and empties
 * fifteen SQLite tables, and it hands out one DAO per interface, each built on first use. Room
 * drives the work through createOpenHelper: that method wraps a delegate which builds the tables
 * in a new file and compares every table with its expected TableInfo after creation or migration.
 * On every open the delegate also turns on foreign keys, starts the invalidation tracker and runs
 * the registered callbacks. The DAO getters all lock on this instance and pass it to each DAO
 * constructor. clearAllTables and the invalidation tracker work on the same set of table names.
 */
package ml.docilealligator.infinityforreddit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import account.AccountDao;
import account.AccountDaoImpl;

import commentfilter.CommentFilterDao;
import commentfilter.CommentFilterDaoImpl;

import commentfilterusage.CommentFilterUsageDao;
import commentfilterusage.CommentFilterUsageDaoImpl;

import history.HistoryDao;
import history.HistoryDaoImpl;

import multireddit.MultiRedditSubredditDao;
import multireddit.MultiRedditSubredditDaoImpl;

import patreon.PatreonAccountDao;
import patreon.PatreonAccountDaoImpl;

import app.postfilter.PostFilterDao;
import app.postfilter.PostFilterDaoImpl;
import postfilter.SubscribedSubredditDao;
import postfilter.SubscribedSubredditDaoImpl;

import readpost.PostFilterUsageDao;
import readpost.PostFilterUsageDaoImpl;
import readpost.ReadPostDao;
import readpost.ReadPostDaoImpl;


import subreddit.RecentSearchQueryDao;
import subreddit.RecentSearchQueryDaoImpl;
import subreddit.SubredditDao;
import subreddit.SubredditDaoImpl;

import subscribeduser.SubscribedUserDao;
import subscribeduser.SubscribedUserDaoImpl;

import user.UserDao;
import user.UserDaoImpl;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoImpl;


/**
 * Room database implementation holding fifteen tables, listed once in each of
 * createInvalidationTracker(), the create and drop steps in createOpenHelper(), the per-table
 * checks in onValidateSchema(db) and clearAllTables(). A table added or removed must change all
 * five lists together, or schema validation fails at open.
 */
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
    /**
     * Cache for getAccountDao(). It is null until the first call, then holds the single
     * AccountDaoImpl built on this database. volatile lets the getter's unlocked first check see a
     * fully constructed object that another thread published.
     */
    public volatile AccountDao _accountDao;

    /**
     * Holds the RecentSearchQueryDaoImpl that getRecentSearchQueryDao() creates on first use. It
     * stays null until then, and nothing in this class sets it back to null.
     */
    public volatile RecentSearchQueryDao _recentSearchQueryDao;

    /**
     * Filled on first use by getReadPostDao(). It is written only inside that getter's
     * synchronized block and read without a lock, which is why it is volatile.
     */
    public volatile ReadPostDao _readPostDao;

    /**
     * Filled on first use by getPostFilterUsageDao() with one PostFilterUsageDaoImpl that is
     * shared by every caller.
     */
    public volatile PostFilterUsageDao _postFilterUsageDao;

    /**
     * CustomThemeDaoImpl cache for getCustomThemeDao(). It uses the same double-checked pattern as
     * every other DAO field here.
     */
    public volatile CustomThemeDao _customThemeDao;

    /**
     * SubredditDaoImpl cache. It is null until getSubredditDao() first runs.
     */
    public volatile SubredditDao _subredditDao;

    /**
     * Filled by getMultiRedditDao(), whose name does not match this field's name. It stores a
     * MultiRedditSubredditDaoImpl.
     */
    public volatile MultiRedditSubredditDao _multiRedditSubredditDao;

    /**
     * PostFilterDaoImpl cache behind getPostFilterDao(). It is written once under the lock on this
     * database.
     */
    public volatile PostFilterDao _postFilterDao;

    /**
     * SubscribedSubredditDaoImpl cache behind getSubscribedSubredditDao().
     */
    public volatile SubscribedSubredditDao _subscribedSubredditDao;

    /**
     * UserDaoImpl cache behind getUserDao(). It is null until the first call.
     */
    public volatile UserDao _userDao;

    /**
     * PatreonAccountDaoImpl cache behind getPatreonAccountDao().
     */
    public volatile PatreonAccountDao _patreonAccountDao;

    /**
     * HistoryDaoImpl cache behind getHistoryDao(). It is built lazily under the lock on this
     * database, like the others.
     */
    public volatile HistoryDao _historyDao;

    /**
     * CommentFilterDaoImpl cache behind getCommentFilterDao().
     */
    public volatile CommentFilterDao _commentFilterDao;

    /**
     * Cache read by getSubscribedUserDao(). A maintainer adding a DAO copies this field, its
     * getter and a getRequiredTypeConverters entry together.
     */
    public volatile SubscribedUserDao _subscribedUserDao;

    /**
     * CommentFilterUsageDaoImpl cache behind getCommentFilterUsageDao(), the last of the fifteen
     * DAO fields.
     */
    public volatile CommentFilterUsageDao _commentFilterUsageDao;

    /**
     * Builds the tracker that records writes to the named tables so that observers of those tables
     * can be told when their data changes. Room calls this once while it sets up the database,
     * before any DAO runs a query.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty because no table here is an FTS table that would need its content table mapped to
        // a shadow table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty because the schema declares no views. A view would list here the tables it reads,
        // so that a change to those tables also marks the view.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Holds the fifteen names created in createAllTables. A table missing from this list would
        // still work for queries, but observers of that table would never be notified of writes to
        // it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","patreon_account","comment_filter","comment_filter_usage");
    }

    /**
     * Empties every table in one transaction. Foreign keys are checked only at commit, so the order
     * of the deletes does not matter.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        // Deleting every row can take long enough to stall the UI.
        super.assertNotMainThread();
        // getWritableDatabase() opens the file if it is not open yet. On first use that runs the
        // delegate's createAllTables, onCreate and onOpen before any DELETE below.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The transaction is started through the RoomDatabase base rather than directly on _db.
        // This keeps the base class's invalidation bookkeeping in step, so observers of these
        // tables are refreshed after endTransaction.
        super.beginTransaction();
        try {
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            // With foreign_keys on from onOpen, this cascades into subscribed_subreddits,
            // subscribed_users, multi_reddits, recent_search_queries and read_posts, and from
            // multi_reddits on into anonymous_multireddit_subreddits. For example, one account
            // with three read_posts rows loses them here, and the later DELETE on read_posts then
            // removes zero rows.
            _db.execSQL("DELETE FROM `accounts`");
            // subreddits has no foreign key in either direction, so this delete touches only its
            // own rows.
            _db.execSQL("DELETE FROM `subreddits`");
            _db.execSQL("DELETE FROM `subscribed_subreddits`");
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `subscribed_users`");
            // Rows that the accounts cascade left here are gone already. Deleting the rest also
            // cascades into anonymous_multireddit_subreddits through its (path, username) key.
            _db.execSQL("DELETE FROM `multi_reddits`");
            _db.execSQL("DELETE FROM `custom_themes`");
            _db.execSQL("DELETE FROM `recent_search_queries`");
            _db.execSQL("DELETE FROM `read_posts`");
            // Cascades into post_filter_usage through its name column, so the delete two lines
            // below only clears rows that were not already removed.
            _db.execSQL("DELETE FROM `post_filter`");
            _db.execSQL("DELETE FROM `post_filter_usage`");
            _db.execSQL("DELETE FROM `anonymous_multireddit_subreddits`");
            _db.execSQL("DELETE FROM `patreon_account`");
            // Cascades into comment_filter_usage through its name column, in the same way
            // post_filter does for its usage table.
            _db.execSQL("DELETE FROM `comment_filter`");
            _db.execSQL("DELETE FROM `comment_filter_usage`");
            // Only after this call does endTransaction commit. If any DELETE above throws, this
            // line is skipped and all fifteen deletes roll back together, leaving every table as
            // it was.
            super.setTransactionSuccessful();
        } finally {
            // Runs on both the success and the exception path, so the transaction never stays open
            // on this connection.
            super.endTransaction();
        }
    }

    /**
     * Builds the helper Room uses for every connection. The anonymous delegate below holds the
     * schema as SQL, the steps run at create, open and migration time, and the expected shape of
     * each table. The two strings passed after the delegate are the identity hash and the legacy
     * hash that RoomOpenHelper checks against room_master_table.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 26 is the schema version stored in the database file. Changing any CREATE statement
        // without raising it leaves old installs with a schema that fails the checks in
        // onValidateSchema(db).
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(26) {
            // Called when the file has no schema yet, and after dropAllTables when Room falls back
            // to a destructive migration. IF NOT EXISTS keeps each statement harmless if a table
            // already exists.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // username is the key that the per-account tables below point at. Deleting an
                // account row therefore cascades into those tables, but only while foreign keys
                // are switched on in onOpen().
                db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, PRIMARY KEY(`username`))");
                // subreddits is keyed by id alone, with one row per id and no link to accounts.
                // Its nullable TEXT columns can be stored as NULL, while the count, timestamp and
                // over18 columns must always have a value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The key is (id, username), so the same subreddit id can appear once per account:
                // two accounts subscribed to one subreddit give two rows. ON UPDATE NO ACTION
                // means changing a username in accounts while rows here point at it breaks the
                // constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // users stands alone, keyed by name, with no foreign key to accounts. Deleting an
                // account leaves these rows in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
                // The key is (name, username), so each account keeps its own row for a followed
                // user. The accounts foreign key cascades on delete exactly as in
                // subscribed_subreddits.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The key is (path, username). multi_reddits is both a child of accounts and the
                // parent of anonymous_multireddit_subreddits, so deleting an account removes rows
                // here and, one level further, the subreddit rows keyed to them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // custom_themes is keyed by name, and every other column is INTEGER NOT NULL, so
                // an insert must supply all of them. Its username and subreddit columns are
                // INTEGER and carry no foreign key, so they are not tied to accounts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                // The key (username, search_query) allows one row per query per account. A second
                // insert of the same pair conflicts with the primary key instead of adding a
                // duplicate row. time is kept alongside the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The key (username, id) records a post at most once per account. Rows are removed
                // when their account is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // post_filter is keyed by name and has no foreign key, so filters are not scoped
                // to any account row. The min and max columns and the contain_*_type flags are NOT
                // NULL and need a value on every insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `exclude_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                // The three-column key lets one filter name be attached to many (usage,
                // name_of_usage) pairs. Deleting the filter deletes these rows. Renaming the
                // filter while rows still point at it breaks the NO ACTION update rule.
                db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The foreign key spans two columns and cascades both ways. For example, if a
                // multi_reddits row's path changes, every row here with the old (path, username)
                // is rewritten to the new pair, and if that row is deleted, its subreddit rows are
                // deleted with it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // patreon_account is keyed by id, with every other column nullable and no foreign
                // key in either direction.
                db.execSQL("CREATE TABLE IF NOT EXISTS `patreon_account` (`id` TEXT NOT NULL, `full_name` TEXT, `image_url` TEXT, `membership_id` TEXT, `access_token` TEXT, `refresh_token` TEXT, PRIMARY KEY(`id`))");
                // comment_filter mirrors post_filter on a smaller scale. It is keyed by name with
                // no foreign key, and only the two vote bounds are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
                // This table has the same three-column key and delete cascade as
                // post_filter_usage, but it points at comment_filter.
                db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This table is Room's own bookkeeping table, not one of the fifteen data tables.
                // It is never dropped or cleared by this class.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps exactly one row. The stored hash must
                // equal the identity hash passed to RoomOpenHelper, because on each open Room
                // compares them and refuses to open the file if they differ.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca04763184556c50cb241da021935e32')");
            }

            // Called only on a destructive fallback, just before createAllTables rebuilds the
            // schema, so every row in the fifteen tables is lost. room_master_table is left alone
            // and gets its row replaced by createAllTables.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `accounts`");
                db.execSQL("DROP TABLE IF EXISTS `subreddits`");
                db.execSQL("DROP TABLE IF EXISTS `subscribed_subreddits`");
                db.execSQL("DROP TABLE IF EXISTS `users`");
                db.execSQL("DROP TABLE IF EXISTS `subscribed_users`");
                db.execSQL("DROP TABLE IF EXISTS `multi_reddits`");
                db.execSQL("DROP TABLE IF EXISTS `custom_themes`");
                db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
                db.execSQL("DROP TABLE IF EXISTS `read_posts`");
                db.execSQL("DROP TABLE IF EXISTS `post_filter`");
                db.execSQL("DROP TABLE IF EXISTS `post_filter_usage`");
                db.execSQL("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
                db.execSQL("DROP TABLE IF EXISTS `patreon_account`");
                db.execSQL("DROP TABLE IF EXISTS `comment_filter`");
                db.execSQL("DROP TABLE IF EXISTS `comment_filter_usage`");
                // mCallbacks holds the database callbacks registered on this instance
                if (RedditDataRoomDatabase_Impl.this.mCallbacks != null) {
                    // _size is read once, so a callback added while the loop runs is not called
                    // this time. Callbacks run in the order they were registered.
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        RedditDataRoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables on a new file, not after an upgrade. The registered
            // callbacks therefore see empty tables that already exist.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The callback list may be null, so it is checked before looping, the same way the
                // other lifecycle methods check it.
                if (RedditDataRoomDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        RedditDataRoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // Runs on every open, new or existing, after any creation or migration has finished.
            // The order inside it matters because the callbacks at the end rely on the steps
            // before them.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // keep the opened database, then run the base class initialization on it
                RedditDataRoomDatabase_Impl.this.mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up the invalidation tracker's bookkeeping on this connection before any
                // callback or DAO writes, so changes made from here on are recorded.
                RedditDataRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
                // User callbacks run last, so they open a database that already has foreign keys
                // enforced and change tracking in place.
                if (RedditDataRoomDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        RedditDataRoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Left empty because nothing, such as FTS triggers, needs removing before the
            // registered Migration objects run.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            // Runs after a migration and drops any FTS sync triggers. The checks in
            // onValidateSchema(db) come separately.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Builds the expected TableInfo for each table in turn, reads the live table and stops
            // at the first difference. A false result makes the open fail with an exception that
            // carries the message text, so only the first mismatching table is reported per
            // attempt.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each HashMap is sized to its table's column count, here 8. The Column arguments
                // are the name, declared type, NOT NULL flag, 1-based primary key position (0 when
                // the column is not part of the key), default value (null meaning no DEFAULT
                // clause) and the trailing 1, Room's marker for a column described from an entity.
                final HashMap<String, TableInfo.Column> _columnsAccounts = new HashMap<String, TableInfo.Column>(8);
                _columnsAccounts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
                _columnsAccounts.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("karma", new TableInfo.Column("karma", "INTEGER", true, 0, null, 1));
                _columnsAccounts.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("is_current_user", new TableInfo.Column("is_current_user", "INTEGER", true, 0, null, 1));
                // Empty sets record that accounts should have no foreign keys and no indices. An
                // index added by a migration but not declared here would make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccounts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccounts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
                final TableInfo _existingAccounts = TableInfo.read(db, "accounts");
                // TableInfo.equals compares the name, columns, foreign keys and indices, so a
                // single changed type or a missing NOT NULL is enough to fail.
                if (! _infoAccounts.equals(_existingAccounts)) {
                    // The message names the table, its entity class, then the expected and found
                    // descriptions. Comparing the two blocks shows which column or key differs.
                    return new RoomOpenHelper.ValidationResult(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                            + " Expected:\n" + _infoAccounts + "\n"
                            + " Found:\n" + _existingAccounts);
                }
                // subreddits is expected to have ten columns, with only id in the key, at position
                // 1.
                final HashMap<String, TableInfo.Column> _columnsSubreddits = new HashMap<String, TableInfo.Column>(10);
                _columnsSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("sidebar_description", new TableInfo.Column("sidebar_description", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("subscribers_count", new TableInfo.Column("subscribers_count", "INTEGER", true, 0, null, 1));
                _columnsSubreddits.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, 1));
                _columnsSubreddits.put("suggested_comment_sort", new TableInfo.Column("suggested_comment_sort", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("over18", new TableInfo.Column("over18", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubreddits = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSubreddits = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubreddits = new TableInfo("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
                final TableInfo _existingSubreddits = TableInfo.read(db, "subreddits");
                if (! _infoSubreddits.equals(_existingSubreddits)) {
                    return new RoomOpenHelper.ValidationResult(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                            + " Expected:\n" + _infoSubreddits + "\n"
                            + " Found:\n" + _existingSubreddits);
                }
                // Here id takes key position 1 and username position 2, matching PRIMARY KEY(id,
                // username). Swapping the positions would fail validation even though the same
                // columns form the key.
                final HashMap<String, TableInfo.Column> _columnsSubscribedSubreddits = new HashMap<String, TableInfo.Column>(5);
                _columnsSubscribedSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSubscribedSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsSubscribedSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsSubscribedSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
                _columnsSubscribedSubreddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedSubreddits = new HashSet<TableInfo.ForeignKey>(1);
                // ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE action,
                // the child columns and the parent columns, in that order. So this one reads as
                // delete CASCADE, update NO ACTION.
                _foreignKeysSubscribedSubreddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<TableInfo.Index> _indicesSubscribedSubreddits = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubscribedSubreddits = new TableInfo("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
                final TableInfo _existingSubscribedSubreddits = TableInfo.read(db, "subscribed_subreddits");
                if (! _infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                            + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                            + " Found:\n" + _existingSubscribedSubreddits);
                }
                // users is expected to have fifteen columns. name is the only key column and is
                // the only NOT NULL TEXT column.
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(15);
                _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsUsers.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, 1));
                _columnsUsers.put("link_karma", new TableInfo.Column("link_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("comment_karma", new TableInfo.Column("comment_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("awarder_karma", new TableInfo.Column("awarder_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("awardee_karma", new TableInfo.Column("awardee_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("total_karma", new TableInfo.Column("total_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("is_gold", new TableInfo.Column("is_gold", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("can_be_followed", new TableInfo.Column("can_be_followed", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsUsers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final TableInfo _existingUsers = TableInfo.read(db, "users");
                if (! _infoUsers.equals(_existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // subscribed_users uses the same two-column key layout and accounts foreign key as
                // subscribed_subreddits, with name first in the key.
                final HashMap<String, TableInfo.Column> _columnsSubscribedUsers = new HashMap<String, TableInfo.Column>(4);
                _columnsSubscribedUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsSubscribedUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsSubscribedUsers.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
                _columnsSubscribedUsers.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedUsers = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysSubscribedUsers.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<TableInfo.Index> _indicesSubscribedUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubscribedUsers = new TableInfo("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
                final TableInfo _existingSubscribedUsers = TableInfo.read(db, "subscribed_users");
                if (! _infoSubscribedUsers.equals(_existingSubscribedUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                            + " Expected:\n" + _infoSubscribedUsers + "\n"
                            + " Found:\n" + _existingSubscribedUsers);
                }
                // multi_reddits expects three NOT NULL TEXT columns outside the key, display_name
                // and name alongside path, while its other TEXT columns are nullable.
                final HashMap<String, TableInfo.Column> _columnsMultiReddits = new HashMap<String, TableInfo.Column>(13);
                _columnsMultiReddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, 1));
                _columnsMultiReddits.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
                _columnsMultiReddits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsMultiReddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("copied_from", new TableInfo.Column("copied_from", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
                _columnsMultiReddits.put("n_subscribers", new TableInfo.Column("n_subscribers", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("created_UTC", new TableInfo.Column("created_UTC", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("is_subscriber", new TableInfo.Column("is_subscriber", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMultiReddits = new HashSet<TableInfo.ForeignKey>(1);
                // The foreign key from multi_reddits to accounts is on username only, even though
                // the primary key is (path, username).
                _foreignKeysMultiReddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<TableInfo.Index> _indicesMultiReddits = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMultiReddits = new TableInfo("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
                final TableInfo _existingMultiReddits = TableInfo.read(db, "multi_reddits");
                if (! _infoMultiReddits.equals(_existingMultiReddits)) {
                    return new RoomOpenHelper.ValidationResult(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                            + " Expected:\n" + _infoMultiReddits + "\n"
                            + " Found:\n" + _existingMultiReddits);
                }
                // custom_themes is expected to have ninety columns, and every one except name is
                // an INTEGER NOT NULL that is not part of the key. Adding a theme colour means
                // adding it to the CREATE statement and here, and raising the version with a
                // migration.
                final HashMap<String, TableInfo.Column> _columnsCustomThemes = new HashMap<String, TableInfo.Column>(90);
                _columnsCustomThemes.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsCustomThemes.put("is_light_theme", new TableInfo.Column("is_light_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_dark_theme", new TableInfo.Column("is_dark_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_amoled_theme", new TableInfo.Column("is_amoled_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary", new TableInfo.Column("color_primary", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary_dark", new TableInfo.Column("color_primary_dark", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_accent", new TableInfo.Column("color_accent", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary_light_theme", new TableInfo.Column("color_primary_light_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("primary_text_color", new TableInfo.Column("primary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("secondary_text_color", new TableInfo.Column("secondary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_title_color", new TableInfo.Column("post_title_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_content_color", new TableInfo.Column("post_content_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_title_color", new TableInfo.Column("read_post_title_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_content_color", new TableInfo.Column("read_post_content_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_color", new TableInfo.Column("comment_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("button_text_color", new TableInfo.Column("button_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("card_view_background_color", new TableInfo.Column("card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_card_view_background_color", new TableInfo.Column("read_post_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("filled_card_view_background_color", new TableInfo.Column("filled_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_filled_card_view_background_color", new TableInfo.Column("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_background_color", new TableInfo.Column("comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("bottom_app_bar_background_color", new TableInfo.Column("bottom_app_bar_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("primary_icon_color", new TableInfo.Column("primary_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("bottom_app_bar_icon_color", new TableInfo.Column("bottom_app_bar_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_icon_and_info_color", new TableInfo.Column("post_icon_and_info_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_icon_and_info_color", new TableInfo.Column("comment_icon_and_info_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new TableInfo.Column("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("toolbar_secondary_text_color", new TableInfo.Column("toolbar_secondary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("circular_progress_bar_background", new TableInfo.Column("circular_progress_bar_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("media_indicator_icon_color", new TableInfo.Column("media_indicator_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("media_indicator_background_color", new TableInfo.Column("media_indicator_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nav_bar_color", new TableInfo.Column("nav_bar_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("upvoted", new TableInfo.Column("upvoted", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("downvoted", new TableInfo.Column("downvoted", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_type_background_color", new TableInfo.Column("post_type_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_type_text_color", new TableInfo.Column("post_type_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("spoiler_background_color", new TableInfo.Column("spoiler_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("spoiler_text_color", new TableInfo.Column("spoiler_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nsfw_background_color", new TableInfo.Column("nsfw_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nsfw_text_color", new TableInfo.Column("nsfw_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("flair_background_color", new TableInfo.Column("flair_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("flair_text_color", new TableInfo.Column("flair_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awards_background_color", new TableInfo.Column("awards_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awards_text_color", new TableInfo.Column("awards_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("archived_tint", new TableInfo.Column("archived_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("locked_icon_tint", new TableInfo.Column("locked_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("crosspost_icon_tint", new TableInfo.Column("crosspost_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("upvote_ratio_icon_tint", new TableInfo.Column("upvote_ratio_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("stickied_post_icon_tint", new TableInfo.Column("stickied_post_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("no_preview_post_type_icon_tint", new TableInfo.Column("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("unsubscribed", new TableInfo.Column("unsubscribed", "INTEGER", true, 0, null, 1));
                // Expected as INTEGER NOT NULL, matching the custom_themes CREATE statement. The
                // accounts foreign key is not involved here.
                _columnsCustomThemes.put("username", new TableInfo.Column("username", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("subreddit", new TableInfo.Column("subreddit", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("author_flair_text_color", new TableInfo.Column("author_flair_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("submitter", new TableInfo.Column("submitter", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("moderator", new TableInfo.Column("moderator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("current_user", new TableInfo.Column("current_user", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("single_comment_thread_background_color", new TableInfo.Column("single_comment_thread_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("unread_message_background_color", new TableInfo.Column("unread_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("divider_color", new TableInfo.Column("divider_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("no_preview_link_background_color", new TableInfo.Column("no_preview_link_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new TableInfo.Column("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_1", new TableInfo.Column("comment_vertical_bar_color_1", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_2", new TableInfo.Column("comment_vertical_bar_color_2", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_3", new TableInfo.Column("comment_vertical_bar_color_3", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_4", new TableInfo.Column("comment_vertical_bar_color_4", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_5", new TableInfo.Column("comment_vertical_bar_color_5", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_6", new TableInfo.Column("comment_vertical_bar_color_6", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_7", new TableInfo.Column("comment_vertical_bar_color_7", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("fab_icon_color", new TableInfo.Column("fab_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("chip_text_color", new TableInfo.Column("chip_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("link_color", new TableInfo.Column("link_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("received_message_text_color", new TableInfo.Column("received_message_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("sent_message_text_color", new TableInfo.Column("sent_message_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("received_message_background_color", new TableInfo.Column("received_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("sent_message_background_color", new TableInfo.Column("sent_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("send_message_icon_color", new TableInfo.Column("send_message_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("fully_collapsed_comment_background_color", new TableInfo.Column("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awarded_comment_background_color", new TableInfo.Column("awarded_comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_light_status_bar", new TableInfo.Column("is_light_status_bar", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_light_nav_bar", new TableInfo.Column("is_light_nav_bar", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new TableInfo.Column("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, 1));
                // custom_themes is expected to have no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCustomThemes = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCustomThemes = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCustomThemes = new TableInfo("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
                final TableInfo _existingCustomThemes = TableInfo.read(db, "custom_themes");
                if (! _infoCustomThemes.equals(_existingCustomThemes)) {
                    return new RoomOpenHelper.ValidationResult(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                            + " Expected:\n" + _infoCustomThemes + "\n"
                            + " Found:\n" + _existingCustomThemes);
                }
                // Here username is key position 1 and search_query position 2, matching PRIMARY
                // KEY(username, search_query).
                final HashMap<String, TableInfo.Column> _columnsRecentSearchQueries = new HashMap<String, TableInfo.Column>(3);
                _columnsRecentSearchQueries.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
                _columnsRecentSearchQueries.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 2, null, 1));
                _columnsRecentSearchQueries.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearchQueries = new HashSet<TableInfo.ForeignKey>(1);
                // The username foreign key cascades on delete, so an account's search history goes
                // with the account.
                _foreignKeysRecentSearchQueries.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<TableInfo.Index> _indicesRecentSearchQueries = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecentSearchQueries = new TableInfo("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
                final TableInfo _existingRecentSearchQueries = TableInfo.read(db, "recent_search_queries");
                if (! _infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery).\n"
                            + " Expected:\n" + _infoRecentSearchQueries + "\n"
                            + " Found:\n" + _existingRecentSearchQueries);
                }
                // read_posts follows the same layout as recent_search_queries, with id as the
                // second key column.
                final HashMap<String, TableInfo.Column> _columnsReadPosts = new HashMap<String, TableInfo.Column>(3);
                _columnsReadPosts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
                _columnsReadPosts.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, 1));
                _columnsReadPosts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReadPosts = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReadPosts.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<TableInfo.Index> _indicesReadPosts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReadPosts = new TableInfo("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
                final TableInfo _existingReadPosts = TableInfo.read(db, "read_posts");
                if (! _infoReadPosts.equals(_existingReadPosts)) {
                    return new RoomOpenHelper.ValidationResult(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                            + " Expected:\n" + _infoReadPosts + "\n"
                            + " Found:\n" + _existingReadPosts);
                }
                // post_filter expects twenty-five columns. The regex, string, subreddit, user,
                // flair and domain lists are nullable TEXT, while the numeric bounds and type
                // flags are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsPostFilter = new HashMap<String, TableInfo.Column>(25);
                _columnsPostFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsPostFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("max_comments", new TableInfo.Column("max_comments", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_comments", new TableInfo.Column("min_comments", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("max_awards", new TableInfo.Column("max_awards", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_awards", new TableInfo.Column("min_awards", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("only_nsfw", new TableInfo.Column("only_nsfw", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("only_spoiler", new TableInfo.Column("only_spoiler", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("post_title_excludes_regex", new TableInfo.Column("post_title_excludes_regex", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_contains_regex", new TableInfo.Column("post_title_contains_regex", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_excludes_strings", new TableInfo.Column("post_title_excludes_strings", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_contains_strings", new TableInfo.Column("post_title_contains_strings", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_subreddits", new TableInfo.Column("exclude_subreddits", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_flairs", new TableInfo.Column("contain_flairs", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_flairs", new TableInfo.Column("exclude_flairs", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_domains", new TableInfo.Column("exclude_domains", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_domains", new TableInfo.Column("contain_domains", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_text_type", new TableInfo.Column("contain_text_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_link_type", new TableInfo.Column("contain_link_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_image_type", new TableInfo.Column("contain_image_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_gif_type", new TableInfo.Column("contain_gif_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_video_type", new TableInfo.Column("contain_video_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_gallery_type", new TableInfo.Column("contain_gallery_type", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPostFilter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPostFilter = new TableInfo("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
                final TableInfo _existingPostFilter = TableInfo.read(db, "post_filter");
                if (! _infoPostFilter.equals(_existingPostFilter)) {
                    return new RoomOpenHelper.ValidationResult(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                            + " Expected:\n" + _infoPostFilter + "\n"
                            + " Found:\n" + _existingPostFilter);
                }
                // All three columns are NOT NULL and form the key in the order name, usage,
                // name_of_usage.
                final HashMap<String, TableInfo.Column> _columnsPostFilterUsage = new HashMap<String, TableInfo.Column>(3);
                _columnsPostFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsPostFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, 1));
                _columnsPostFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
                // The foreign key points at post_filter(name), with delete CASCADE and update NO
                // ACTION.
                _foreignKeysPostFilterUsage.add(new TableInfo.ForeignKey("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
                final HashSet<TableInfo.Index> _indicesPostFilterUsage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPostFilterUsage = new TableInfo("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
                final TableInfo _existingPostFilterUsage = TableInfo.read(db, "post_filter_usage");
                if (! _infoPostFilterUsage.equals(_existingPostFilterUsage)) {
                    return new RoomOpenHelper.ValidationResult(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                            + " Expected:\n" + _infoPostFilterUsage + "\n"
                            + " Found:\n" + _existingPostFilterUsage);
                }
                // All three columns are key columns, with path first, username second and
                // subreddit_name third.
                final HashMap<String, TableInfo.Column> _columnsAnonymousMultiredditSubreddits = new HashMap<String, TableInfo.Column>(3);
                _columnsAnonymousMultiredditSubreddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, 1));
                _columnsAnonymousMultiredditSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
                _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new TableInfo.Column("subreddit_name", "TEXT", true, 3, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<TableInfo.ForeignKey>(1);
                // This is the only foreign key here with CASCADE for both delete and update. It
                // lists both columns in the same order on the child and parent side, and a
                // different order would not compare equal.
                _foreignKeysAnonymousMultiredditSubreddits.add(new TableInfo.ForeignKey("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
                final HashSet<TableInfo.Index> _indicesAnonymousMultiredditSubreddits = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAnonymousMultiredditSubreddits = new TableInfo("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
                final TableInfo _existingAnonymousMultiredditSubreddits = TableInfo.read(db, "anonymous_multireddit_subreddits");
                if (! _infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
                    return new RoomOpenHelper.ValidationResult(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                            + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                            + " Found:\n" + _existingAnonymousMultiredditSubreddits);
                }
                // patreon_account expects six columns, with id as the only NOT NULL column and the
                // only key column.
                final HashMap<String, TableInfo.Column> _columnsPatreonAccount = new HashMap<String, TableInfo.Column>(6);
                _columnsPatreonAccount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsPatreonAccount.put("full_name", new TableInfo.Column("full_name", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("membership_id", new TableInfo.Column("membership_id", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPatreonAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPatreonAccount = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPatreonAccount = new TableInfo("patreon_account", _columnsPatreonAccount, _foreignKeysPatreonAccount, _indicesPatreonAccount);
                final TableInfo _existingPatreonAccount = TableInfo.read(db, "patreon_account");
                if (! _infoPatreonAccount.equals(_existingPatreonAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "patreon_account(ml.docilealligator.infinityforreddit.patreonaccount.PatreonAccount).\n"
                            + " Expected:\n" + _infoPatreonAccount + "\n"
                            + " Found:\n" + _existingPatreonAccount);
                }
                // comment_filter expects five columns. Only name and the two vote bounds must be
                // non-null.
                final HashMap<String, TableInfo.Column> _columnsCommentFilter = new HashMap<String, TableInfo.Column>(5);
                _columnsCommentFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsCommentFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, 1));
                _columnsCommentFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, 1));
                _columnsCommentFilter.put("exclude_strings", new TableInfo.Column("exclude_strings", "TEXT", false, 0, null, 1));
                _columnsCommentFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCommentFilter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCommentFilter = new TableInfo("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
                final TableInfo _existingCommentFilter = TableInfo.read(db, "comment_filter");
                if (! _infoCommentFilter.equals(_existingCommentFilter)) {
                    return new RoomOpenHelper.ValidationResult(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                            + " Expected:\n" + _infoCommentFilter + "\n"
                            + " Found:\n" + _existingCommentFilter);
                }
                // comment_filter_usage has the same three-column key as post_filter_usage.
                final HashMap<String, TableInfo.Column> _columnsCommentFilterUsage = new HashMap<String, TableInfo.Column>(3);
                _columnsCommentFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsCommentFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, 1));
                _columnsCommentFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
                // The foreign key points at comment_filter(name) and cascades only on delete.
                _foreignKeysCommentFilterUsage.add(new TableInfo.ForeignKey("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
                final HashSet<TableInfo.Index> _indicesCommentFilterUsage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCommentFilterUsage = new TableInfo("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
                final TableInfo _existingCommentFilterUsage = TableInfo.read(db, "comment_filter_usage");
                if (! _infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
                    return new RoomOpenHelper.ValidationResult(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                            + " Expected:\n" + _infoCommentFilterUsage + "\n"
                            + " Found:\n" + _existingCommentFilterUsage);
                }
                // Reached only when all fifteen tables match their expected TableInfo, so the open
                // continues.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ca04763184556c50cb241da021935e32", "1fc3fff582655e8b250c83af7eda245b");
        // config.context and config.name are passed on unchanged. The callback built above is what
        // the helper calls at each lifecycle step.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory comes from the builder's configuration. The helper it returns is what Room
        // later asks for writable and readable databases, which triggers the delegate's callbacks
        // above.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        // Room keeps this helper for the life of the database instance. clearAllTables reaches it
        // through getOpenHelper().
        return _helper;
    }

    /**
     * Auto-migrations would be Migration objects that Room applies during upgrades without
     * hand-written SQL.
     */
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns no auto-migrations, so moving from an older schema version to 26 depends on
        // Migration objects given to the builder, or on a destructive fallback that calls
        // dropAllTables.
        return Arrays.asList();
    }

    /**
     * Lists the AutoMigrationSpec classes the builder must be given instances of.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set means the builder does not ask for any AutoMigrationSpec instances, which
        // matches the empty list from getAutoMigrations.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each DAO interface to the type converter classes its implementation needs. Room checks
     * that every listed converter was supplied to the builder, and opening fails if one is
     * missing.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // This map has fifteen entries, one per DAO getter in this class. A new DAO needs an entry
        // here as well as a field and a getter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // getRequiredConverters() is a static call on the implementation class, so no DAO instance
        // is created while this map is built.
        _typeConvertersMap.put(AccountDao.class, AccountDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(HistoryDao.class, HistoryDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CommentFilterDao.class, CommentFilterDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CommentFilterUsageDao.class, CommentFilterUsageDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SubscribedUserDao.class, SubscribedUserDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SubredditDao.class, SubredditDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CustomThemeDao.class, CustomThemeDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PatreonAccountDao.class, PatreonAccountDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PostFilterDao.class, PostFilterDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SubscribedSubredditDao.class, SubscribedSubredditDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(RecentSearchQueryDao.class, RecentSearchQueryDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MultiRedditSubredditDao.class, MultiRedditSubredditDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ReadPostDao.class, ReadPostDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PostFilterUsageDao.class, PostFilterUsageDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns quickly once the DAO exists, and the
     * locked re-check makes sure two threads racing on the first call build only one
     * AccountDaoImpl.
     */
    @Override
    public AccountDao getAccountDao() {
        if (_accountDao != null) {
            return _accountDao;
        } else {
            // The lock is this database object, which every DAO getter here shares. So first-time
            // creation of any two DAOs never overlaps.
            synchronized(this) {
                // Re-checked under the lock, because another thread may have built and stored the
                // DAO between the first check and entering this block.
                if(_accountDao == null) {
                    _accountDao = new AccountDaoImpl(this);
                }
                return _accountDao;
            }
        }
    }

    /**
     * Returns the one RecentSearchQueryDaoImpl for this database, created on the first call with
     * the same double-checked locking as getAccountDao().
     */
    @Override
    public RecentSearchQueryDao getRecentSearchQueryDao() {
        if (_recentSearchQueryDao != null) {
            return _recentSearchQueryDao;
        } else {
            synchronized(this) {
                if(_recentSearchQueryDao == null) {
                    _recentSearchQueryDao = new RecentSearchQueryDaoImpl(this);
                }
                return _recentSearchQueryDao;
            }
        }
    }

    /**
     * Returns the shared ReadPostDaoImpl. The first call constructs it under the lock on this
     * instance, and later calls return it after one volatile read.
     */
    @Override
    public ReadPostDao getReadPostDao() {
        if (_readPostDao != null) {
            return _readPostDao;
        } else {
            synchronized(this) {
                if(_readPostDao == null) {
                    _readPostDao = new ReadPostDaoImpl(this);
                }
                return _readPostDao;
            }
        }
    }

    /**
     * Returns the shared PostFilterUsageDaoImpl. The first caller builds it, and every later
     * caller gets the same object.
     */
    @Override
    public PostFilterUsageDao getPostFilterUsageDao() {
        if (_postFilterUsageDao != null) {
            return _postFilterUsageDao;
        } else {
            synchronized(this) {
                if(_postFilterUsageDao == null) {
                    _postFilterUsageDao = new PostFilterUsageDaoImpl(this);
                }
                return _postFilterUsageDao;
            }
        }
    }

    /**
     * Returns the shared CustomThemeDaoImpl, built on the first call, once across all threads.
     */
    @Override
    public CustomThemeDao getCustomThemeDao() {
        if (_customThemeDao != null) {
            return _customThemeDao;
        } else {
            synchronized(this) {
                if(_customThemeDao == null) {
                    _customThemeDao = new CustomThemeDaoImpl(this);
                }
                return _customThemeDao;
            }
        }
    }

    /**
     * Returns the shared SubredditDaoImpl. The instance is created with this database, so it lives
     * as long as this object does.
     */
    @Override
    public SubredditDao getSubredditDao() {
        if (_subredditDao != null) {
            return _subredditDao;
        } else {
            synchronized(this) {
                if(_subredditDao == null) {
                    _subredditDao = new SubredditDaoImpl(this);
                }
                return _subredditDao;
            }
        }
    }

    /**
     * Returns a MultiRedditSubredditDao, built as a MultiRedditSubredditDaoImpl and cached in
     * _multiRedditSubredditDao, despite the getter's shorter name.
     */
    @Override
    public MultiRedditSubredditDao getMultiRedditDao() {
        if (_multiRedditSubredditDao != null) {
            return _multiRedditSubredditDao;
        } else {
            synchronized(this) {
                if(_multiRedditSubredditDao == null) {
                    _multiRedditSubredditDao = new MultiRedditSubredditDaoImpl(this);
                }
                return _multiRedditSubredditDao;
            }
        }
    }

    /**
     * Returns the shared PostFilterDaoImpl, created on first use under the lock on this instance.
     */
    @Override
    public PostFilterDao getPostFilterDao() {
        if (_postFilterDao != null) {
            return _postFilterDao;
        } else {
            synchronized(this) {
                if(_postFilterDao == null) {
                    _postFilterDao = new PostFilterDaoImpl(this);
                }
                return _postFilterDao;
            }
        }
    }

    /**
     * Returns the shared SubscribedSubredditDaoImpl, with the same locking as the other getters.
     */
    @Override
    public SubscribedSubredditDao getSubscribedSubredditDao() {
        if (_subscribedSubredditDao != null) {
            return _subscribedSubredditDao;
        } else {
            synchronized(this) {
                if(_subscribedSubredditDao == null) {
                    _subscribedSubredditDao = new SubscribedSubredditDaoImpl(this);
                }
                return _subscribedSubredditDao;
            }
        }
    }

    /**
     * Returns the shared UserDaoImpl. A call after the first does no locking.
     */
    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
                return _userDao;
            }
        }
    }

    /**
     * Returns the shared PatreonAccountDaoImpl, created once on first use.
     */
    @Override
    public PatreonAccountDao getPatreonAccountDao() {
        if (_patreonAccountDao != null) {
            return _patreonAccountDao;
        } else {
            synchronized(this) {
                if(_patreonAccountDao == null) {
                    _patreonAccountDao = new PatreonAccountDaoImpl(this);
                }
                return _patreonAccountDao;
            }
        }
    }

    /**
     * Returns the shared HistoryDaoImpl, created once on first use with this database passed to
     * its constructor.
     */
    @Override
    public HistoryDao getHistoryDao() {
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized(this) {
                if(_historyDao == null) {
                    _historyDao = new HistoryDaoImpl(this);
                }
                return _historyDao;
            }
        }
    }

    /**
     * Returns the shared CommentFilterDaoImpl, using the same double-checked pattern on the
     * volatile field.
     */
    @Override
    public CommentFilterDao getCommentFilterDao() {
        if (_commentFilterDao != null) {
            return _commentFilterDao;
        } else {
            synchronized(this) {
                if(_commentFilterDao == null) {
                    _commentFilterDao = new CommentFilterDaoImpl(this);
                }
                return _commentFilterDao;
            }
        }
    }

    /**
     * Builds a SubscribedUserDaoImpl, held in _subscribedUserDao.
     */
    @Override
    public SubscribedUserDao getSubscribedUserDao() {
        // A non-null value means an earlier call has already published the DAO, so the lock is
        // skipped.
        if (_subscribedUserDao != null) {
            return _subscribedUserDao;
        } else {
            // Locks on this database instance, the same monitor every other DAO getter uses.
            synchronized(this) {
                if(_subscribedUserDao == null) {
                    _subscribedUserDao = new SubscribedUserDaoImpl(this);
                }
                return _subscribedUserDao;
            }
        }
    }

    /**
     * Returns the shared CommentFilterUsageDaoImpl. This is the last of the fifteen lazily built
     * DAOs and follows the same double-checked locking on this instance.
     */
    @Override
    public CommentFilterUsageDao getCommentFilterUsageDao() {
        if (_commentFilterUsageDao != null) {
            return _commentFilterUsageDao;
        } else {
            synchronized(this) {
                if(_commentFilterUsageDao == null) {
                    _commentFilterUsageDao = new CommentFilterUsageDaoImpl(this);
                }
                return _commentFilterUsageDao;
            }
        }
    }
}
