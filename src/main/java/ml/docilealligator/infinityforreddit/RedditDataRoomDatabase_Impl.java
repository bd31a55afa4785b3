package ml.docilealligator.infinityforreddit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

import s1.n_2;
import s1.p0_2;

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

import x1.h_2;

/**
 * Room database implementation holding fifteen tables, listed once in each of g(), the create and
 * drop steps in h(), and the per-table checks in g(db). A table added or removed must change all
 * four lists together, or schema validation fails at open.
 */
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
    /**
     * Each DAO field starts null and is created on first use by its getter. It is volatile so that
     * a thread reading it outside the lock sees a fully built object or null, never a half-built
     * one.
     */
    public volatile AccountDao _accountDao;

    public volatile RecentSearchQueryDao _recentSearchQueryDao;

    public volatile ReadPostDao _readPostDao;

    public volatile PostFilterUsageDao _postFilterUsageDao;

    public volatile CustomThemeDao _customThemeDao;

    public volatile SubredditDao _subredditDao;

    public volatile MultiRedditSubredditDao _multiRedditSubredditDao;

    public volatile PostFilterDao _postFilterDao;

    public volatile SubscribedSubredditDao _subscribedSubredditDao;

    public volatile UserDao _userDao;

    public volatile PatreonAccountDao _patreonAccountDao;

    public volatile HistoryDao _historyDao;

    public volatile CommentFilterDao _commentFilterDao;

    public volatile SubscribedUserDao _postFilterUsageDao_impl;

    public volatile CommentFilterUsageDao _commentFilterUsageDao;

    /**
     * Builds the tracker for the listed table names. No shadow tables and no views exist, so both
     * maps are empty and sized to zero.
     */
    @Override
    public androidx.room.c_2 g() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the table names in the CREATE statements exactly. A table left
        // out here is not tracked for changes, so observers of that table are not told when it
        // changes.
        return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","patreon_account","comment_filter","comment_filter_usage");
    }

    /**
     * Creates the open helper. It passes schema version 26, the create, drop and check callbacks,
     * and two hash strings that are compared against the values stored in the file.
     */
    @Override
    public x1.h_2 h(n_2 config) {
        // The 26 is the schema version stored in the database file. Changing any CREATE statement
        // without raising it leaves old installs with a schema that fails the checks in g(db).
        final p0_2 _openCallback = new p0_2(config, new p0_2.a_2(26) {
            @Override
            public void a(x1.g_2 db) {
                // username is the key that the per-account tables below point at. Deleting an
                // account row therefore cascades into those tables, but only while foreign keys
                // are switched on in d().
                db.n("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, PRIMARY KEY(`username`))");
                db.n("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The primary key is (id, username), so one subreddit can be stored once per
                // account. Inserting the same pair again hits the key constraint.
                db.n("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.n("CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
                db.n("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // A multireddit is keyed by (path, username). anonymous_multireddit_subreddits
                // refers to that pair, so both columns must stay in the key in the same order.
                db.n("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // In this table, username, subreddit, submitter, moderator and current_user are
                // INTEGER columns like the other colour fields. The check for this table expects
                // the same types.
                db.n("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                db.n("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.n("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.n("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `exclude_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                // The three-part key lets one filter be attached to many targets. The same filter,
                // usage and target triple can exist only once.
                db.n("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This is the only foreign key with ON UPDATE CASCADE. Renaming a multireddit's
                // path or username carries through to its subreddit rows instead of being blocked.
                db.n("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.n("CREATE TABLE IF NOT EXISTS `patreon_account` (`id` TEXT NOT NULL, `full_name` TEXT, `image_url` TEXT, `membership_id` TEXT, `access_token` TEXT, `refresh_token` TEXT, PRIMARY KEY(`id`))");
                db.n("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
                db.n("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Room's bookkeeping table. It holds a single row with id 42 that carries the
                // identity hash of this schema.
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This literal must equal the first hash string passed to the open helper. If the
                // two differ, the stored schema is treated as not matching this code.
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca04763184556c50cb241da021935e32')");
            }

            // Drops every table, then tells the registered callbacks. The drops run first so that
            // callbacks see the emptied database.
            @Override
            public void b(x1.g_2 db) {
                db.n("DROP TABLE IF EXISTS `accounts`");
                db.n("DROP TABLE IF EXISTS `subreddits`");
                db.n("DROP TABLE IF EXISTS `subscribed_subreddits`");
                db.n("DROP TABLE IF EXISTS `users`");
                db.n("DROP TABLE IF EXISTS `subscribed_users`");
                db.n("DROP TABLE IF EXISTS `multi_reddits`");
                db.n("DROP TABLE IF EXISTS `custom_themes`");
                db.n("DROP TABLE IF EXISTS `recent_search_queries`");
                db.n("DROP TABLE IF EXISTS `read_posts`");
                db.n("DROP TABLE IF EXISTS `post_filter`");
                db.n("DROP TABLE IF EXISTS `post_filter_usage`");
                db.n("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
                db.n("DROP TABLE IF EXISTS `patreon_account`");
                db.n("DROP TABLE IF EXISTS `comment_filter`");
                db.n("DROP TABLE IF EXISTS `comment_filter_usage`");
                // h holds the database callbacks registered on this instance
                if (RedditDataRoomDatabase_Impl.this.h != null) {
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        RedditDataRoomDatabase_Impl.this.h.get(_i).b(db);
                    }
                }
            }

            // Runs after the tables are created and hands the new database to each registered
            // callback in order. An empty or null list simply does nothing.
            @Override
            public void c(x1.g_2 db) {
                if (RedditDataRoomDatabase_Impl.this.h != null) {
                    // The size is read once before the loop. A callback added to the list while
                    // the loop runs is not called this time.
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        RedditDataRoomDatabase_Impl.this.h.get(_i).a(db);
                    }
                }
            }

            // Runs each time the database is opened, after creation or upgrade.
            @Override
            public void d(x1.g_2 db) {
                // keep the opened database, then run the base class initialization on it
                RedditDataRoomDatabase_Impl.this.a = db;
                // SQLite turns foreign keys off by default for each connection. Without this line,
                // none of the ON DELETE or ON UPDATE CASCADE clauses above would have any effect,
                // and child rows would be left behind.
                db.n("PRAGMA foreign_keys = ON");
                RedditDataRoomDatabase_Impl.this.v(db);
                if (RedditDataRoomDatabase_Impl.this.h != null) {
                    for (int _i = 0, _size = RedditDataRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        // Callbacks run last, once the database is stored and set up, so they may
                        // use it straight away.
                        RedditDataRoomDatabase_Impl.this.h.get(_i).c(db);
                    }
                }
            }

            // Nothing is needed here before a migration starts.
            @Override
            public void e(x1.g_2 db) {
            }

            // Runs after a migration and passes the database to v1.c_2.b. The checks in g(db) come
            // separately.
            @Override
            public void f(x1.g_2 db) {
                v1.c_2.b(db);
            }

            // Compares every table in the file with the shape this code expects, covering columns,
            // types, NOT NULL, key positions and foreign keys. It returns a failure for the first
            // table that differs. Indices sets are empty because no table declares an index.
            @Override
            public p0_2.b_2 g(x1.g_2 db) {
                // The capacity of 8 matches the column count of accounts. It is only a sizing
                // hint, so a wrong number does not change the outcome.
                final HashMap<String, v1.g_2.a_2> _columnsAccounts = new HashMap<String, v1.g_2.a_2>(8);
                // In the arguments, true means NOT NULL. 1 is the column's position in the primary
                // key, and 0 means the column is not part of the key. null means there is no
                // default value.
                _columnsAccounts.put("username", new v1.g_2.a_2("username", "TEXT", true, 1, null, 1));
                _columnsAccounts.put("profile_image_url", new v1.g_2.a_2("profile_image_url", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("banner_image_url", new v1.g_2.a_2("banner_image_url", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("karma", new v1.g_2.a_2("karma", "INTEGER", true, 0, null, 1));
                _columnsAccounts.put("access_token", new v1.g_2.a_2("access_token", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("refresh_token", new v1.g_2.a_2("refresh_token", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("code", new v1.g_2.a_2("code", "TEXT", false, 0, null, 1));
                _columnsAccounts.put("is_current_user", new v1.g_2.a_2("is_current_user", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysAccounts = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesAccounts = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoAccounts = new v1.g_2("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
                // Reads the current shape of the table from the open file. A missing table yields
                // a description that does not equal the expected one, so it is reported as a
                // mismatch.
                final v1.g_2 _existingAccounts = v1.g_2.a(db, "accounts");
                // On a mismatch, the message lists the expected and found shapes one after the
                // other. Comparing the two pinpoints which column or key is different.
                if (! _infoAccounts.equals(_existingAccounts)) {
                    return new p0_2.b_2(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                            + " Expected:\n" + _infoAccounts + "\n"
                            + " Found:\n" + _existingAccounts);
                }
                final HashMap<String, v1.g_2.a_2> _columnsSubreddits = new HashMap<String, v1.g_2.a_2>(10);
                _columnsSubreddits.put("id", new v1.g_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsSubreddits.put("name", new v1.g_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("icon", new v1.g_2.a_2("icon", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("banner", new v1.g_2.a_2("banner", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("description", new v1.g_2.a_2("description", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("sidebar_description", new v1.g_2.a_2("sidebar_description", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("subscribers_count", new v1.g_2.a_2("subscribers_count", "INTEGER", true, 0, null, 1));
                _columnsSubreddits.put("created_utc", new v1.g_2.a_2("created_utc", "INTEGER", true, 0, null, 1));
                _columnsSubreddits.put("suggested_comment_sort", new v1.g_2.a_2("suggested_comment_sort", "TEXT", false, 0, null, 1));
                _columnsSubreddits.put("over18", new v1.g_2.a_2("over18", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysSubreddits = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesSubreddits = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoSubreddits = new v1.g_2("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
                final v1.g_2 _existingSubreddits = v1.g_2.a(db, "subreddits");
                if (! _infoSubreddits.equals(_existingSubreddits)) {
                    return new p0_2.b_2(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                            + " Expected:\n" + _infoSubreddits + "\n"
                            + " Found:\n" + _existingSubreddits);
                }
                final HashMap<String, v1.g_2.a_2> _columnsSubscribedSubreddits = new HashMap<String, v1.g_2.a_2>(5);
                _columnsSubscribedSubreddits.put("id", new v1.g_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsSubscribedSubreddits.put("name", new v1.g_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsSubscribedSubreddits.put("icon", new v1.g_2.a_2("icon", "TEXT", false, 0, null, 1));
                // The 2 marks username as the second part of the key (id, username). Swapping the
                // positions would fail the check against the CREATE statement.
                _columnsSubscribedSubreddits.put("username", new v1.g_2.a_2("username", "TEXT", true, 2, null, 1));
                _columnsSubscribedSubreddits.put("is_favorite", new v1.g_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysSubscribedSubreddits = new HashSet<v1.g_2.b_2>(1);
                // The delete action is given before the update action. "CASCADE", "NO ACTION"
                // matches ON DELETE CASCADE ON UPDATE NO ACTION in the CREATE statement. The first
                // list holds the child columns and the second the parent columns.
                _foreignKeysSubscribedSubreddits.add(new v1.g_2.b_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<v1.g_2.d_2> _indicesSubscribedSubreddits = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoSubscribedSubreddits = new v1.g_2("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
                final v1.g_2 _existingSubscribedSubreddits = v1.g_2.a(db, "subscribed_subreddits");
                if (! _infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
                    return new p0_2.b_2(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                            + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                            + " Found:\n" + _existingSubscribedSubreddits);
                }
                final HashMap<String, v1.g_2.a_2> _columnsUsers = new HashMap<String, v1.g_2.a_2>(15);
                _columnsUsers.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsUsers.put("icon", new v1.g_2.a_2("icon", "TEXT", false, 0, null, 1));
                _columnsUsers.put("banner", new v1.g_2.a_2("banner", "TEXT", false, 0, null, 1));
                _columnsUsers.put("link_karma", new v1.g_2.a_2("link_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("comment_karma", new v1.g_2.a_2("comment_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("awarder_karma", new v1.g_2.a_2("awarder_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("awardee_karma", new v1.g_2.a_2("awardee_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("total_karma", new v1.g_2.a_2("total_karma", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("created_utc", new v1.g_2.a_2("created_utc", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("is_gold", new v1.g_2.a_2("is_gold", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("is_friend", new v1.g_2.a_2("is_friend", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("can_be_followed", new v1.g_2.a_2("can_be_followed", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("over_18", new v1.g_2.a_2("over_18", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("description", new v1.g_2.a_2("description", "TEXT", false, 0, null, 1));
                _columnsUsers.put("title", new v1.g_2.a_2("title", "TEXT", false, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysUsers = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesUsers = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoUsers = new v1.g_2("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final v1.g_2 _existingUsers = v1.g_2.a(db, "users");
                if (! _infoUsers.equals(_existingUsers)) {
                    return new p0_2.b_2(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                final HashMap<String, v1.g_2.a_2> _columnsSubscribedUsers = new HashMap<String, v1.g_2.a_2>(4);
                _columnsSubscribedUsers.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsSubscribedUsers.put("icon", new v1.g_2.a_2("icon", "TEXT", false, 0, null, 1));
                _columnsSubscribedUsers.put("username", new v1.g_2.a_2("username", "TEXT", true, 2, null, 1));
                _columnsSubscribedUsers.put("is_favorite", new v1.g_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysSubscribedUsers = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysSubscribedUsers.add(new v1.g_2.b_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<v1.g_2.d_2> _indicesSubscribedUsers = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoSubscribedUsers = new v1.g_2("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
                final v1.g_2 _existingSubscribedUsers = v1.g_2.a(db, "subscribed_users");
                if (! _infoSubscribedUsers.equals(_existingSubscribedUsers)) {
                    return new p0_2.b_2(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                            + " Expected:\n" + _infoSubscribedUsers + "\n"
                            + " Found:\n" + _existingSubscribedUsers);
                }
                final HashMap<String, v1.g_2.a_2> _columnsMultiReddits = new HashMap<String, v1.g_2.a_2>(13);
                _columnsMultiReddits.put("path", new v1.g_2.a_2("path", "TEXT", true, 1, null, 1));
                _columnsMultiReddits.put("display_name", new v1.g_2.a_2("display_name", "TEXT", true, 0, null, 1));
                _columnsMultiReddits.put("name", new v1.g_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsMultiReddits.put("description", new v1.g_2.a_2("description", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("copied_from", new v1.g_2.a_2("copied_from", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("icon_url", new v1.g_2.a_2("icon_url", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("visibility", new v1.g_2.a_2("visibility", "TEXT", false, 0, null, 1));
                _columnsMultiReddits.put("username", new v1.g_2.a_2("username", "TEXT", true, 2, null, 1));
                _columnsMultiReddits.put("n_subscribers", new v1.g_2.a_2("n_subscribers", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("created_UTC", new v1.g_2.a_2("created_UTC", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("over_18", new v1.g_2.a_2("over_18", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("is_subscriber", new v1.g_2.a_2("is_subscriber", "INTEGER", true, 0, null, 1));
                _columnsMultiReddits.put("is_favorite", new v1.g_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysMultiReddits = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysMultiReddits.add(new v1.g_2.b_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<v1.g_2.d_2> _indicesMultiReddits = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoMultiReddits = new v1.g_2("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
                final v1.g_2 _existingMultiReddits = v1.g_2.a(db, "multi_reddits");
                if (! _infoMultiReddits.equals(_existingMultiReddits)) {
                    return new p0_2.b_2(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                            + " Expected:\n" + _infoMultiReddits + "\n"
                            + " Found:\n" + _existingMultiReddits);
                }
                // 90 columns, matching the CREATE statement for custom_themes. Adding a theme
                // colour means adding it in both places.
                final HashMap<String, v1.g_2.a_2> _columnsCustomThemes = new HashMap<String, v1.g_2.a_2>(90);
                _columnsCustomThemes.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsCustomThemes.put("is_light_theme", new v1.g_2.a_2("is_light_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_dark_theme", new v1.g_2.a_2("is_dark_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_amoled_theme", new v1.g_2.a_2("is_amoled_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary", new v1.g_2.a_2("color_primary", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary_dark", new v1.g_2.a_2("color_primary_dark", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_accent", new v1.g_2.a_2("color_accent", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("color_primary_light_theme", new v1.g_2.a_2("color_primary_light_theme", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("primary_text_color", new v1.g_2.a_2("primary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("secondary_text_color", new v1.g_2.a_2("secondary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_title_color", new v1.g_2.a_2("post_title_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_content_color", new v1.g_2.a_2("post_content_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_title_color", new v1.g_2.a_2("read_post_title_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_content_color", new v1.g_2.a_2("read_post_content_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_color", new v1.g_2.a_2("comment_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("button_text_color", new v1.g_2.a_2("button_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("background_color", new v1.g_2.a_2("background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("card_view_background_color", new v1.g_2.a_2("card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_card_view_background_color", new v1.g_2.a_2("read_post_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("filled_card_view_background_color", new v1.g_2.a_2("filled_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("read_post_filled_card_view_background_color", new v1.g_2.a_2("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_background_color", new v1.g_2.a_2("comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("bottom_app_bar_background_color", new v1.g_2.a_2("bottom_app_bar_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("primary_icon_color", new v1.g_2.a_2("primary_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("bottom_app_bar_icon_color", new v1.g_2.a_2("bottom_app_bar_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_icon_and_info_color", new v1.g_2.a_2("post_icon_and_info_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_icon_and_info_color", new v1.g_2.a_2("comment_icon_and_info_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new v1.g_2.a_2("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("toolbar_secondary_text_color", new v1.g_2.a_2("toolbar_secondary_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("circular_progress_bar_background", new v1.g_2.a_2("circular_progress_bar_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("media_indicator_icon_color", new v1.g_2.a_2("media_indicator_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("media_indicator_background_color", new v1.g_2.a_2("media_indicator_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new v1.g_2.a_2("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new v1.g_2.a_2("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new v1.g_2.a_2("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new v1.g_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new v1.g_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new v1.g_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nav_bar_color", new v1.g_2.a_2("nav_bar_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("upvoted", new v1.g_2.a_2("upvoted", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("downvoted", new v1.g_2.a_2("downvoted", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_type_background_color", new v1.g_2.a_2("post_type_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("post_type_text_color", new v1.g_2.a_2("post_type_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("spoiler_background_color", new v1.g_2.a_2("spoiler_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("spoiler_text_color", new v1.g_2.a_2("spoiler_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nsfw_background_color", new v1.g_2.a_2("nsfw_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("nsfw_text_color", new v1.g_2.a_2("nsfw_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("flair_background_color", new v1.g_2.a_2("flair_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("flair_text_color", new v1.g_2.a_2("flair_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awards_background_color", new v1.g_2.a_2("awards_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awards_text_color", new v1.g_2.a_2("awards_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("archived_tint", new v1.g_2.a_2("archived_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("locked_icon_tint", new v1.g_2.a_2("locked_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("crosspost_icon_tint", new v1.g_2.a_2("crosspost_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("upvote_ratio_icon_tint", new v1.g_2.a_2("upvote_ratio_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("stickied_post_icon_tint", new v1.g_2.a_2("stickied_post_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("no_preview_post_type_icon_tint", new v1.g_2.a_2("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("subscribed", new v1.g_2.a_2("subscribed", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("unsubscribed", new v1.g_2.a_2("unsubscribed", "INTEGER", true, 0, null, 1));
                // INTEGER here matches the custom_themes CREATE statement. It does not match the
                // TEXT username columns used in other tables.
                _columnsCustomThemes.put("username", new v1.g_2.a_2("username", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("subreddit", new v1.g_2.a_2("subreddit", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("author_flair_text_color", new v1.g_2.a_2("author_flair_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("submitter", new v1.g_2.a_2("submitter", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("moderator", new v1.g_2.a_2("moderator", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("current_user", new v1.g_2.a_2("current_user", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("single_comment_thread_background_color", new v1.g_2.a_2("single_comment_thread_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("unread_message_background_color", new v1.g_2.a_2("unread_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("divider_color", new v1.g_2.a_2("divider_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("no_preview_link_background_color", new v1.g_2.a_2("no_preview_link_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new v1.g_2.a_2("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_1", new v1.g_2.a_2("comment_vertical_bar_color_1", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_2", new v1.g_2.a_2("comment_vertical_bar_color_2", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_3", new v1.g_2.a_2("comment_vertical_bar_color_3", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_4", new v1.g_2.a_2("comment_vertical_bar_color_4", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_5", new v1.g_2.a_2("comment_vertical_bar_color_5", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_6", new v1.g_2.a_2("comment_vertical_bar_color_6", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("comment_vertical_bar_color_7", new v1.g_2.a_2("comment_vertical_bar_color_7", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("fab_icon_color", new v1.g_2.a_2("fab_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("chip_text_color", new v1.g_2.a_2("chip_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("link_color", new v1.g_2.a_2("link_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("received_message_text_color", new v1.g_2.a_2("received_message_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("sent_message_text_color", new v1.g_2.a_2("sent_message_text_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("received_message_background_color", new v1.g_2.a_2("received_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("sent_message_background_color", new v1.g_2.a_2("sent_message_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("send_message_icon_color", new v1.g_2.a_2("send_message_icon_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("fully_collapsed_comment_background_color", new v1.g_2.a_2("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("awarded_comment_background_color", new v1.g_2.a_2("awarded_comment_background_color", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_light_status_bar", new v1.g_2.a_2("is_light_status_bar", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_light_nav_bar", new v1.g_2.a_2("is_light_nav_bar", "INTEGER", true, 0, null, 1));
                _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new v1.g_2.a_2("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysCustomThemes = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesCustomThemes = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoCustomThemes = new v1.g_2("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
                final v1.g_2 _existingCustomThemes = v1.g_2.a(db, "custom_themes");
                if (! _infoCustomThemes.equals(_existingCustomThemes)) {
                    return new p0_2.b_2(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                            + " Expected:\n" + _infoCustomThemes + "\n"
                            + " Found:\n" + _existingCustomThemes);
                }
                final HashMap<String, v1.g_2.a_2> _columnsRecentSearchQueries = new HashMap<String, v1.g_2.a_2>(3);
                _columnsRecentSearchQueries.put("username", new v1.g_2.a_2("username", "TEXT", true, 1, null, 1));
                _columnsRecentSearchQueries.put("search_query", new v1.g_2.a_2("search_query", "TEXT", true, 2, null, 1));
                _columnsRecentSearchQueries.put("time", new v1.g_2.a_2("time", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysRecentSearchQueries = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysRecentSearchQueries.add(new v1.g_2.b_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<v1.g_2.d_2> _indicesRecentSearchQueries = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoRecentSearchQueries = new v1.g_2("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
                final v1.g_2 _existingRecentSearchQueries = v1.g_2.a(db, "recent_search_queries");
                if (! _infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
                    return new p0_2.b_2(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery).\n"
                            + " Expected:\n" + _infoRecentSearchQueries + "\n"
                            + " Found:\n" + _existingRecentSearchQueries);
                }
                final HashMap<String, v1.g_2.a_2> _columnsReadPosts = new HashMap<String, v1.g_2.a_2>(3);
                _columnsReadPosts.put("username", new v1.g_2.a_2("username", "TEXT", true, 1, null, 1));
                _columnsReadPosts.put("id", new v1.g_2.a_2("id", "TEXT", true, 2, null, 1));
                _columnsReadPosts.put("time", new v1.g_2.a_2("time", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysReadPosts = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysReadPosts.add(new v1.g_2.b_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
                final HashSet<v1.g_2.d_2> _indicesReadPosts = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoReadPosts = new v1.g_2("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
                final v1.g_2 _existingReadPosts = v1.g_2.a(db, "read_posts");
                if (! _infoReadPosts.equals(_existingReadPosts)) {
                    return new p0_2.b_2(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                            + " Expected:\n" + _infoReadPosts + "\n"
                            + " Found:\n" + _existingReadPosts);
                }
                final HashMap<String, v1.g_2.a_2> _columnsPostFilter = new HashMap<String, v1.g_2.a_2>(25);
                _columnsPostFilter.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsPostFilter.put("max_vote", new v1.g_2.a_2("max_vote", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_vote", new v1.g_2.a_2("min_vote", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("max_comments", new v1.g_2.a_2("max_comments", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_comments", new v1.g_2.a_2("min_comments", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("max_awards", new v1.g_2.a_2("max_awards", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("min_awards", new v1.g_2.a_2("min_awards", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("only_nsfw", new v1.g_2.a_2("only_nsfw", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("only_spoiler", new v1.g_2.a_2("only_spoiler", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("post_title_excludes_regex", new v1.g_2.a_2("post_title_excludes_regex", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_contains_regex", new v1.g_2.a_2("post_title_contains_regex", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_excludes_strings", new v1.g_2.a_2("post_title_excludes_strings", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("post_title_contains_strings", new v1.g_2.a_2("post_title_contains_strings", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_subreddits", new v1.g_2.a_2("exclude_subreddits", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_users", new v1.g_2.a_2("exclude_users", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_flairs", new v1.g_2.a_2("contain_flairs", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_flairs", new v1.g_2.a_2("exclude_flairs", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("exclude_domains", new v1.g_2.a_2("exclude_domains", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_domains", new v1.g_2.a_2("contain_domains", "TEXT", false, 0, null, 1));
                _columnsPostFilter.put("contain_text_type", new v1.g_2.a_2("contain_text_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_link_type", new v1.g_2.a_2("contain_link_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_image_type", new v1.g_2.a_2("contain_image_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_gif_type", new v1.g_2.a_2("contain_gif_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_video_type", new v1.g_2.a_2("contain_video_type", "INTEGER", true, 0, null, 1));
                _columnsPostFilter.put("contain_gallery_type", new v1.g_2.a_2("contain_gallery_type", "INTEGER", true, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysPostFilter = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesPostFilter = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoPostFilter = new v1.g_2("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
                final v1.g_2 _existingPostFilter = v1.g_2.a(db, "post_filter");
                if (! _infoPostFilter.equals(_existingPostFilter)) {
                    return new p0_2.b_2(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                            + " Expected:\n" + _infoPostFilter + "\n"
                            + " Found:\n" + _existingPostFilter);
                }
                final HashMap<String, v1.g_2.a_2> _columnsPostFilterUsage = new HashMap<String, v1.g_2.a_2>(3);
                _columnsPostFilterUsage.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                // usage is the second key column and is an INTEGER. name_of_usage is the third key
                // column and is TEXT.
                _columnsPostFilterUsage.put("usage", new v1.g_2.a_2("usage", "INTEGER", true, 2, null, 1));
                _columnsPostFilterUsage.put("name_of_usage", new v1.g_2.a_2("name_of_usage", "TEXT", true, 3, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysPostFilterUsage = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysPostFilterUsage.add(new v1.g_2.b_2("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
                final HashSet<v1.g_2.d_2> _indicesPostFilterUsage = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoPostFilterUsage = new v1.g_2("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
                final v1.g_2 _existingPostFilterUsage = v1.g_2.a(db, "post_filter_usage");
                if (! _infoPostFilterUsage.equals(_existingPostFilterUsage)) {
                    return new p0_2.b_2(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                            + " Expected:\n" + _infoPostFilterUsage + "\n"
                            + " Found:\n" + _existingPostFilterUsage);
                }
                final HashMap<String, v1.g_2.a_2> _columnsAnonymousMultiredditSubreddits = new HashMap<String, v1.g_2.a_2>(3);
                _columnsAnonymousMultiredditSubreddits.put("path", new v1.g_2.a_2("path", "TEXT", true, 1, null, 1));
                _columnsAnonymousMultiredditSubreddits.put("username", new v1.g_2.a_2("username", "TEXT", true, 2, null, 1));
                _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new v1.g_2.a_2("subreddit_name", "TEXT", true, 3, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<v1.g_2.b_2>(1);
                // Both actions are CASCADE, and the column lists are in the same order, (path,
                // username), as the parent key in multi_reddits.
                _foreignKeysAnonymousMultiredditSubreddits.add(new v1.g_2.b_2("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
                final HashSet<v1.g_2.d_2> _indicesAnonymousMultiredditSubreddits = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoAnonymousMultiredditSubreddits = new v1.g_2("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
                final v1.g_2 _existingAnonymousMultiredditSubreddits = v1.g_2.a(db, "anonymous_multireddit_subreddits");
                if (! _infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
                    return new p0_2.b_2(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                            + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                            + " Found:\n" + _existingAnonymousMultiredditSubreddits);
                }
                final HashMap<String, v1.g_2.a_2> _columnsPatreonAccount = new HashMap<String, v1.g_2.a_2>(6);
                _columnsPatreonAccount.put("id", new v1.g_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsPatreonAccount.put("full_name", new v1.g_2.a_2("full_name", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("image_url", new v1.g_2.a_2("image_url", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("membership_id", new v1.g_2.a_2("membership_id", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("access_token", new v1.g_2.a_2("access_token", "TEXT", false, 0, null, 1));
                _columnsPatreonAccount.put("refresh_token", new v1.g_2.a_2("refresh_token", "TEXT", false, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysPatreonAccount = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesPatreonAccount = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoPatreonAccount = new v1.g_2("patreon_account", _columnsPatreonAccount, _foreignKeysPatreonAccount, _indicesPatreonAccount);
                final v1.g_2 _existingPatreonAccount = v1.g_2.a(db, "patreon_account");
                if (! _infoPatreonAccount.equals(_existingPatreonAccount)) {
                    return new p0_2.b_2(false, "patreon_account(ml.docilealligator.infinityforreddit.patreonaccount.PatreonAccount).\n"
                            + " Expected:\n" + _infoPatreonAccount + "\n"
                            + " Found:\n" + _existingPatreonAccount);
                }
                final HashMap<String, v1.g_2.a_2> _columnsCommentFilter = new HashMap<String, v1.g_2.a_2>(5);
                _columnsCommentFilter.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsCommentFilter.put("max_vote", new v1.g_2.a_2("max_vote", "INTEGER", true, 0, null, 1));
                _columnsCommentFilter.put("min_vote", new v1.g_2.a_2("min_vote", "INTEGER", true, 0, null, 1));
                _columnsCommentFilter.put("exclude_strings", new v1.g_2.a_2("exclude_strings", "TEXT", false, 0, null, 1));
                _columnsCommentFilter.put("exclude_users", new v1.g_2.a_2("exclude_users", "TEXT", false, 0, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysCommentFilter = new HashSet<v1.g_2.b_2>(0);
                final HashSet<v1.g_2.d_2> _indicesCommentFilter = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoCommentFilter = new v1.g_2("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
                final v1.g_2 _existingCommentFilter = v1.g_2.a(db, "comment_filter");
                if (! _infoCommentFilter.equals(_existingCommentFilter)) {
                    return new p0_2.b_2(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                            + " Expected:\n" + _infoCommentFilter + "\n"
                            + " Found:\n" + _existingCommentFilter);
                }
                final HashMap<String, v1.g_2.a_2> _columnsCommentFilterUsage = new HashMap<String, v1.g_2.a_2>(3);
                _columnsCommentFilterUsage.put("name", new v1.g_2.a_2("name", "TEXT", true, 1, null, 1));
                _columnsCommentFilterUsage.put("usage", new v1.g_2.a_2("usage", "INTEGER", true, 2, null, 1));
                _columnsCommentFilterUsage.put("name_of_usage", new v1.g_2.a_2("name_of_usage", "TEXT", true, 3, null, 1));
                final HashSet<v1.g_2.b_2> _foreignKeysCommentFilterUsage = new HashSet<v1.g_2.b_2>(1);
                _foreignKeysCommentFilterUsage.add(new v1.g_2.b_2("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
                final HashSet<v1.g_2.d_2> _indicesCommentFilterUsage = new HashSet<v1.g_2.d_2>(0);
                final v1.g_2 _infoCommentFilterUsage = new v1.g_2("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
                final v1.g_2 _existingCommentFilterUsage = v1.g_2.a(db, "comment_filter_usage");
                if (! _infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
                    return new p0_2.b_2(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                            + " Expected:\n" + _infoCommentFilterUsage + "\n"
                            + " Found:\n" + _existingCommentFilterUsage);
                }
                // Reached only when all fifteen tables match. Any single difference has already
                // returned false above.
                return new p0_2.b_2(true, null);
            }
        }, "ca04763184556c50cb241da021935e32", "1fc3fff582655e8b250c83af7eda245b");
        // config.b and config.c are passed on unchanged. The callback built above is what the
        // helper calls at each lifecycle step.
        final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.b).c(config.c).b(_openCallback).a();
        final x1.h_2 _helper = config.a.a(_sqliteConfig);
        return _helper;
    }

    /**
     * No automatic migrations are declared, so the spec map is ignored and the list is empty.
     */
    @Override
    public List<u1.b_2> j(
            Map<Class<? extends u1.a_2>, u1.a_2> autoMigrationSpecs) {
        return Arrays.asList();
    }

    /**
     * Empty for the same reason. No spec classes are needed.
     */
    @Override
    public Set<Class<? extends u1.a_2>> o() {
        final HashSet<Class<? extends u1.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends u1.a_2>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each DAO interface to the converters its implementation asks for. Each pair of names
     * here must match the interface and implementation actually built in the getters.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> p() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
     * Lazy creation with double checking. The first check avoids the lock once the DAO exists, and
     * the second check inside the lock stops two threads from both creating one.
     */
    @Override
    public AccountDao getAccountDao() {
        if (_accountDao != null) {
            return _accountDao;
        } else {
            // The lock is the database object itself, shared by every getter. Two DAOs being
            // created at the same moment wait for each other.
            synchronized(this) {
                // Checked again because another thread may have set the field while this one
                // waited for the lock.
                if(_accountDao == null) {
                    _accountDao = new AccountDaoImpl(this);
                }
                return _accountDao;
            }
        }
    }

    /**
     * The return type and the field decide what is built here: a RecentSearchQueryDaoImpl, stored
     * in _recentSearchQueryDao.
     */
    @Override
    public RecentSearchQueryDao getPostFilterDao() {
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
     * Builds a ReadPostDaoImpl, held in _readPostDao.
     */
    @Override
    public ReadPostDao getRecentSearchQueryDao() {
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
     * Builds a PostFilterUsageDaoImpl, held in _postFilterUsageDao.
     */
    @Override
    public PostFilterUsageDao getReadPostDao() {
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
     * Builds a PostFilterDaoImpl, held in _postFilterDao.
     */
    @Override
    public PostFilterDao getSubscribedUserDao() {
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
     * Builds a SubscribedUserDaoImpl, held in _postFilterUsageDao_impl.
     */
    @Override
    public SubscribedUserDao getPostFilterUsageDao() {
        if (_postFilterUsageDao_impl != null) {
            return _postFilterUsageDao_impl;
        } else {
            synchronized(this) {
                if(_postFilterUsageDao_impl == null) {
                    _postFilterUsageDao_impl = new SubscribedUserDaoImpl(this);
                }
                return _postFilterUsageDao_impl;
            }
        }
    }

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
