/*
 * Stores and loads the rows of the custom_themes SQLite table through a RoomDatabase. Each row
 * becomes a CustomTheme, and back: one string name, six booleans kept as 0 or 1, and eighty-three
 * integer values. The constructor prepares one insertion adapter and six reusable UPDATE or DELETE
 * statements; each write method takes its statement, runs it inside its own transaction and hands
 * it back afterwards. Blocking readers query on the calling thread and return one CustomTheme,
 * null or a list. The LiveData readers wrap the same queries so they run again after each write to
 * the table. Three flag columns mark the light, dark and amoled theme rows.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the CustomThemeDao operations against the custom_themes table. The column-to-field
 * mapping lives in three places that must agree: the insert column list, the bind method and the
 * cursor readers repeated in every query method. The deprecation suppression covers the overridden
 * finalize methods in the LiveData callables, because Object.finalize has been deprecated since
 * Java 9.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDaoImpl implements CustomThemeDao {
  // The single database that every statement, query and transaction in this class runs against.
  // Each prepared statement below was created from it and is only used with it. Its invalidation
  // tracker drives the LiveData queries, so any committed write to custom_themes on this database
  // makes those LiveData values recompute.
  public final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the bind logic for one CustomTheme. Both insert and
  // insertAll go through it, so one compiled statement is reused for every row written instead of
  // the 90-column SQL being parsed again for each call.
  public final EntityInsertionAdapter<CustomTheme> __insertionAdapterOfCustomTheme;

  // Reusable statement that resets is_light_theme to 0 on every row where it is 1; only
  // clearLightTheme uses it. It has no placeholders, so nothing needs binding between uses and any
  // number of rows can match, from none to the whole table.
  public final SharedSQLiteStatement __preparedStmtOfClearLightTheme;

  // Same pattern for the is_dark_theme column, used by clearDarkThemes. Because each clear
  // statement touches a single column, resetting the dark flag leaves a row's light and amoled
  // flags exactly as they were.
  public final SharedSQLiteStatement __preparedStmtOfClearDarkTheme;

  // Resets is_amoled_theme for clearAmoledThemes. After it commits, getAmoledTheme returns null
  // and getAmoledThemeLiveData recomputes to null until a theme with isAmoledTheme true is written
  // again.
  public final SharedSQLiteStatement __preparedStmtOfClearAmoledTheme;

  // Deletes rows by name through one placeholder at index 1. Because this compiled statement is
  // shared across calls, deleteByName binds that index on every call before running it, which
  // replaces the name left from the previous call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  // Renames by rewriting the name column. Placeholder 1 is the new name in the SET clause and
  // placeholder 2 is the old name in the WHERE clause, which is the reverse of the order of the
  // renameTheme parameters.
  public final SharedSQLiteStatement __preparedStmtOfRename;

  // Deletes every row of custom_themes, with no WHERE clause and no placeholders; only deleteAll
  // uses it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Wires every write helper to __db. None of the anonymous classes compiles SQL here: each one
  // only returns its text from createQuery, and that text is compiled when the statement is first
  // acquired.
  public CustomThemeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's createQuery and bind form the whole insert path. Each insert acquires the
    // compiled statement, calls bind with the entity, executes the insert and releases the
    // statement; for a list it repeats the bind-and-execute step for each item.
    this.__insertionAdapterOfCustomTheme = new EntityInsertionAdapter<CustomTheme>(__db) {
      @Override
      public String createQuery() {
        // Ninety columns in a fixed order, each matched by one ? whose 1-based position is the
        // index bind must use; is_light_theme is second here, so bind puts its value at index 2.
        // Adding a column means extending this list, the placeholders, bind and every cursor
        // reader together. Under SQLite's OR REPLACE, a stored row that clashes with the new one
        // on a unique or primary key is deleted before the new row goes in. Re-inserting an
        // existing theme therefore overwrites all of its columns instead of failing.
        return "INSERT OR REPLACE INTO `custom_themes` (`name`,`is_light_theme`,`is_dark_theme`,`is_amoled_theme`,`color_primary`,`color_primary_dark`,`color_accent`,`color_primary_light_theme`,`primary_text_color`,`secondary_text_color`,`post_title_color`,`post_content_color`,`read_post_title_color`,`read_post_content_color`,`comment_color`,`button_text_color`,`background_color`,`card_view_background_color`,`read_post_card_view_background_color`,`filled_card_view_background_color`,`read_post_filled_card_view_background_color`,`comment_background_color`,`bottom_app_bar_background_color`,`primary_icon_color`,`bottom_app_bar_icon_color`,`post_icon_and_info_color`,`comment_icon_and_info_color`,`toolbar_primary_text_and_icon_color`,`toolbar_secondary_text_color`,`circular_progress_bar_background`,`media_indicator_icon_color`,`media_indicator_background_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_background`,`tab_layout_with_expanded_collapsing_toolbar_text_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_indicator`,`tab_layout_with_collapsed_collapsing_toolbar_tab_background`,`tab_layout_with_collapsed_collapsing_toolbar_text_color`,`tab_layout_with_collapsed_collapsing_toolbar_tab_indicator`,`nav_bar_color`,`upvoted`,`downvoted`,`post_type_background_color`,`post_type_text_color`,`spoiler_background_color`,`spoiler_text_color`,`nsfw_background_color`,`nsfw_text_color`,`flair_background_color`,`flair_text_color`,`awards_background_color`,`awards_text_color`,`archived_tint`,`locked_icon_tint`,`crosspost_icon_tint`,`upvote_ratio_icon_tint`,`stickied_post_icon_tint`,`no_preview_post_type_icon_tint`,`subscribed`,`unsubscribed`,`username`,`subreddit`,`author_flair_text_color`,`submitter`,`moderator`,`current_user`,`single_comment_thread_background_color`,`unread_message_background_color`,`divider_color`,`no_preview_link_background_color`,`vote_and_reply_unavailable_button_color`,`comment_vertical_bar_color_1`,`comment_vertical_bar_color_2`,`comment_vertical_bar_color_3`,`comment_vertical_bar_color_4`,`comment_vertical_bar_color_5`,`comment_vertical_bar_color_6`,`comment_vertical_bar_color_7`,`fab_icon_color`,`chip_text_color`,`link_color`,`received_message_text_color`,`sent_message_text_color`,`received_message_background_color`,`sent_message_background_color`,`send_message_icon_color`,`fully_collapsed_comment_background_color`,`awarded_comment_background_color`,`is_light_status_bar`,`is_light_nav_bar`,`is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomTheme value) {
        // bindString is never handed a null; a null name is written as SQL NULL instead. Every
        // reader mirrors this with an isNull check, so a null name comes back as null rather than
        // as some other string.
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false. For
        // example isLightTheme true stores 1 in is_light_theme, which is exactly the value that
        // the light-theme queries filter on with is_light_theme = 1.
        final int _tmp;
        _tmp = value.isLightTheme ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        // isDarkTheme and isAmoledTheme go to indices 3 and 4 by the same 1-or-0 rule. Nothing
        // here ties the three flags together, so one theme may be written with several of them
        // true, or with none.
        _tmp_1 = value.isDarkTheme ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isAmoledTheme ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // Integer fields go through bindLong and are read back with getInt. A value that fits in
        // 32 bits round-trips exactly: -1 is stored as the integer -1 and getInt returns -1.
        stmt.bindLong(5, value.colorPrimary);
        stmt.bindLong(6, value.colorPrimaryDark);
        stmt.bindLong(7, value.colorAccent);
        // colorPrimaryLightTheme sits at index 8, right after the three general color fields at 5
        // to 7. It is a separate stored value, not derived from colorPrimary.
        stmt.bindLong(8, value.colorPrimaryLightTheme);
        stmt.bindLong(9, value.primaryTextColor);
        stmt.bindLong(10, value.secondaryTextColor);
        stmt.bindLong(11, value.postTitleColor);
        stmt.bindLong(12, value.postContentColor);
        stmt.bindLong(13, value.readPostTitleColor);
        stmt.bindLong(14, value.readPostContentColor);
        stmt.bindLong(15, value.commentColor);
        stmt.bindLong(16, value.buttonTextColor);
        // Indices 17 to 23 hold the background family: the plain background, the card backgrounds
        // for unread and read posts, their filled variants, the comment background and the bottom
        // app bar background, in that column order.
        stmt.bindLong(17, value.backgroundColor);
        stmt.bindLong(18, value.cardViewBackgroundColor);
        stmt.bindLong(19, value.readPostCardViewBackgroundColor);
        stmt.bindLong(20, value.filledCardViewBackgroundColor);
        stmt.bindLong(21, value.readPostFilledCardViewBackgroundColor);
        stmt.bindLong(22, value.commentBackgroundColor);
        stmt.bindLong(23, value.bottomAppBarBackgroundColor);
        stmt.bindLong(24, value.primaryIconColor);
        stmt.bindLong(25, value.bottomAppBarIconColor);
        stmt.bindLong(26, value.postIconAndInfoColor);
        stmt.bindLong(27, value.commentIconAndInfoColor);
        stmt.bindLong(28, value.toolbarPrimaryTextAndIconColor);
        stmt.bindLong(29, value.toolbarSecondaryTextColor);
        // Indices 28 to 32 cover the toolbar text colors, the circular progress bar background and
        // the two media indicator values. Like every integer column they are stored with no range
        // check, so whatever int the field holds is written.
        stmt.bindLong(30, value.circularProgressBarBackground);
        stmt.bindLong(31, value.mediaIndicatorIconColor);
        stmt.bindLong(32, value.mediaIndicatorBackgroundColor);
        // The tab-layout fields come in two groups of three, for the expanded and the collapsed
        // toolbar states, bound to indices 33 to 35 and 36 to 38. Each group keeps the column-list
        // order: background, text color, indicator.
        stmt.bindLong(33, value.tabLayoutWithExpandedCollapsingToolbarTabBackground);
        stmt.bindLong(34, value.tabLayoutWithExpandedCollapsingToolbarTextColor);
        stmt.bindLong(35, value.tabLayoutWithExpandedCollapsingToolbarTabIndicator);
        stmt.bindLong(36, value.tabLayoutWithCollapsedCollapsingToolbarTabBackground);
        stmt.bindLong(37, value.tabLayoutWithCollapsedCollapsingToolbarTextColor);
        stmt.bindLong(38, value.tabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        stmt.bindLong(39, value.navBarColor);
        // upvoted and downvoted are integer fields bound with bindLong like the color fields
        // around them. Indices 39 to 51 run from navBarColor through the pairs of background and
        // text values for post type, spoiler, nsfw, flair and awards.
        stmt.bindLong(40, value.upvoted);
        stmt.bindLong(41, value.downvoted);
        stmt.bindLong(42, value.postTypeBackgroundColor);
        stmt.bindLong(43, value.postTypeTextColor);
        stmt.bindLong(44, value.spoilerBackgroundColor);
        stmt.bindLong(45, value.spoilerTextColor);
        stmt.bindLong(46, value.nsfwBackgroundColor);
        stmt.bindLong(47, value.nsfwTextColor);
        stmt.bindLong(48, value.flairBackgroundColor);
        stmt.bindLong(49, value.flairTextColor);
        stmt.bindLong(50, value.awardsBackgroundColor);
        stmt.bindLong(51, value.awardsTextColor);
        // Indices 52 to 57 are the six tint fields, from archivedTint to
        // noPreviewPostTypeIconTint. Each column name is the field name in snake case, a rule the
        // readers rely on when they look columns up by name.
        stmt.bindLong(52, value.archivedTint);
        stmt.bindLong(53, value.lockedIconTint);
        stmt.bindLong(54, value.crosspostIconTint);
        stmt.bindLong(55, value.upvoteRatioIconTint);
        stmt.bindLong(56, value.stickiedPostIconTint);
        stmt.bindLong(57, value.noPreviewPostTypeIconTint);
        stmt.bindLong(58, value.subscribed);
        stmt.bindLong(59, value.unsubscribed);
        // Column names follow the field names in snake case, so currentUser lands in current_user
        // at index 65 and authorFlairTextColor in author_flair_text_color at index 62. Index 69
        // just below is the one place where this pattern breaks.
        stmt.bindLong(60, value.username);
        stmt.bindLong(61, value.subreddit);
        stmt.bindLong(62, value.authorFlairTextColor);
        stmt.bindLong(63, value.submitter);
        stmt.bindLong(64, value.moderator);
        stmt.bindLong(65, value.currentUser);
        stmt.bindLong(66, value.singleCommentThreadBackgroundColor);
        stmt.bindLong(67, value.unreadMessageBackgroundColor);
        stmt.bindLong(68, value.dividerColor);
        // Index 69 is the no_preview_link_background_color column, but the value written is the
        // noPreviewPostTypeBackgroundColor field. Every reader maps that same column back into
        // that same field, so the round trip is consistent. Renaming either the column or the
        // field means changing the column list, this line and all seven reader blocks together.
        stmt.bindLong(69, value.noPreviewPostTypeBackgroundColor);
        stmt.bindLong(70, value.voteAndReplyUnavailableButtonColor);
        // The seven comment vertical bar colors take consecutive indices 71 to 77, color 1 at 71
        // through color 7 at 77. Their order in the column list must stay ascending for these
        // indices to line up.
        stmt.bindLong(71, value.commentVerticalBarColor1);
        stmt.bindLong(72, value.commentVerticalBarColor2);
        stmt.bindLong(73, value.commentVerticalBarColor3);
        stmt.bindLong(74, value.commentVerticalBarColor4);
        stmt.bindLong(75, value.commentVerticalBarColor5);
        stmt.bindLong(76, value.commentVerticalBarColor6);
        stmt.bindLong(77, value.commentVerticalBarColor7);
        stmt.bindLong(78, value.fabIconColor);
        stmt.bindLong(79, value.chipTextColor);
        stmt.bindLong(80, value.linkColor);
        // Indices 81 to 85 hold the message colors: received and sent text, received and sent
        // background, then the send icon. Text comes before background here, so the pairs are not
        // interleaved.
        stmt.bindLong(81, value.receivedMessageTextColor);
        stmt.bindLong(82, value.sentMessageTextColor);
        stmt.bindLong(83, value.receivedMessageBackgroundColor);
        stmt.bindLong(84, value.sentMessageBackgroundColor);
        stmt.bindLong(85, value.sendMessageIconColor);
        // Indices 86 and 87 are the last integer columns; everything after them is a boolean flag.
        stmt.bindLong(86, value.fullyCollapsedCommentBackgroundColor);
        stmt.bindLong(87, value.awardedCommentBackgroundColor);
        // The last three columns, 88 to 90, are booleans again, written as 1 or 0. Index 90 is the
        // final placeholder of the VALUES list, so the bind count matches the 90 columns named in
        // createQuery.
        final int _tmp_3;
        _tmp_3 = value.isLightStatusBar ? 1 : 0;
        stmt.bindLong(88, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isLightNavBar ? 1 : 0;
        stmt.bindLong(89, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface ? 1 : 0;
        stmt.bindLong(90, _tmp_5);
      }
    };
    // Clears the light flag only where it is set, so the UPDATE writes no rows when no theme is
    // flagged. With three rows whose is_light_theme values are 1, 0 and 1, the two flagged rows
    // become 0 and the middle row is not written at all.
    this.__preparedStmtOfClearLightTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1";
        return _query;
      }
    };
    // Dark counterpart of the light clear statement. It touches only is_dark_theme, so a row
    // flagged as both light and dark keeps its light flag after clearDarkThemes runs.
    this.__preparedStmtOfClearDarkTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1";
        return _query;
      }
    };
    // Amoled counterpart. Like the other two, its WHERE clause restricts the write to rows that
    // actually hold the flag, so the table ends up the same either way and rows already at 0 are
    // left unwritten.
    this.__preparedStmtOfClearAmoledTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses a plain = with no COLLATE clause, so the comparison follows whatever collation the
        // name column itself declares. getThemeByName forces NOCASE instead, so a name found by
        // that lookup is not guaranteed to match here unless it has the same spelling and case as
        // the stored name.
        final String _query = "DELETE FROM custom_themes WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRename = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET placeholder comes first in the text, so it is index 1 and the WHERE placeholder
        // is index 2; renameTheme binds newName and then oldName to match that order.
        final String _query = "UPDATE custom_themes SET name = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row goes, including any rows flagged as light, dark or
        // amoled. Afterwards the single-theme getters return null and the list getters return
        // empty lists.
        final String _query = "DELETE FROM custom_themes";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CustomTheme theme) {
    // Room's guard against a blocking DAO call made from inside a coroutine-based transaction.
    // Every blocking method in this class calls it before touching the database, while the
    // LiveData callables, which run on Room's own executor, do not.
    this.__db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this database, this one nests inside it.
    // Nothing is then committed until the outer transaction ends, and a failure in either one
    // rolls back all of the work.
    this.__db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, calls bind with this theme, executes the
      // insert and releases the statement again.
      this.__insertionAdapterOfCustomTheme.insert(theme);
      // Marks the transaction for commit. It must stay the last step inside try, so that an
      // exception thrown by any earlier step leaves the transaction unmarked.
      this.__db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. It sits in
      // finally so the transaction is ended on every path and the connection is never left inside
      // an open transaction.
      this.__db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomTheme> themes) {
    this.__db.assertNotSuspendingTransaction();
    // One transaction for the whole list also means a single commit at the end, so LiveData
    // observers of custom_themes recompute once for the whole batch rather than once per theme.
    this.__db.beginTransaction();
    try {
      // The list overload of the adapter loops over the themes, rebinding and executing one
      // compiled statement per item instead of preparing the INSERT again for each one.
      this.__insertionAdapterOfCustomTheme.insert(themes);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void clearLightTheme() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearLightTheme.acquire();
    // The transaction wraps a single UPDATE. If the update throws, setTransactionSuccessful is
    // never reached and endTransaction rolls it back, leaving every flag as it was.
    this.__db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, and this method does not pass that
      // count on, so the method returns the same way whether zero or several themes were flagged.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement is handed
      // back even when the update throws. That lets later calls reuse the compiled statement
      // instead of compiling a new one.
      this.__preparedStmtOfClearLightTheme.release(_stmt);
    }
  }

  @Override
  public void clearDarkThemes() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearDarkTheme.acquire();
    this.__db.beginTransaction();
    try {
      // Sets is_dark_theme to 0 in every row that currently holds 1. The light and amoled columns
      // are not touched.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfClearDarkTheme.release(_stmt);
    }
  }

  @Override
  public void clearAmoledThemes() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAmoledTheme.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Release happens in finally after the transaction ends, the same rule that every
      // shared-statement write method here follows.
      this.__preparedStmtOfClearAmoledTheme.release(_stmt);
    }
  }

  @Override
  public void deleteByName(final String name) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByName.acquire();
    // Binding happens before the transaction begins. The compiled statement is shared, so index 1
    // must be bound on every call or the previous call's name would still be in place.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // Only the execution is inside the transaction. The binding above touches only the statement
    // object, not the database.
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Release also lets the next deleteByName call reuse this compiled statement, which then
      // rebinds index 1 with its own name.
      this.__preparedStmtOfDeleteByName.release(_stmt);
    }
  }

  @Override
  public void renameTheme(final String oldName, final String newName) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfRename.acquire();
    int _argIndex = 1;
    // newName goes to index 1, the SET clause. A null newName asks SQLite to store NULL in the
    // name column of every matching row.
    if (newName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newName);
    }
    // Index 2 is the WHERE placeholder. It is compared against the stored names using the column's
    // own collation, not the NOCASE comparison that getThemeByName uses.
    _argIndex = 2;
    if (oldName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldName);
    }
    this.__db.beginTransaction();
    try {
      // If several rows share oldName, all of them are renamed in this one statement, and the
      // transaction commits or rolls back all of them together.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfRename.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public CustomTheme getLightTheme() {
    // LIMIT 1 has no ORDER BY here, so if several rows have is_light_theme = 1, SQLite picks which
    // one comes back. A definite answer depends on at most one row holding the flag, which
    // clearLightTheme can arrange before a new light theme is written.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Borrows a query object from Room's shared pool, sized for zero arguments. It must go back
    // through release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the cursor reads straight from the database instead of being copied
    // into memory first. The null cancellation signal means this query cannot be cancelled once
    // started.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column indices are looked up by name rather than assumed from position, so the column
      // order that SELECT * produces does not matter. If the table lacks any of these 90 columns,
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // This lookup finds no_preview_link_background_color. Its value is later stored into
      // noPreviewPostTypeBackgroundColor, mirroring index 69 of the insert.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Declared final without a value, so each branch of the if below must assign it exactly
      // once.
      final CustomTheme _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch. When
      // it returns true only the first row is read, and with LIMIT 1 that is the only row.
      if(_cursor.moveToFirst()) {
        _result = new CustomTheme();
        // isNull is checked first so that a NULL name stays null instead of depending on what
        // getString returns for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmp;
        // Any nonzero stored value reads as true: 1 gives true and 0 gives false, and a 2 written
        // by some other path would also give true.
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        // Each integer column is read with getInt into the field whose camel-case name matches it,
        // in the same order as the insert column list, so the three copies of the mapping can be
        // compared line by line.
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // This is the one field whose source column has a different name: it is filled from
        // no_preview_link_background_color, the same column the insert writes it to.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        // The status bar, nav bar and immersive-interface flags follow the same nonzero-is-true
        // rule as the three theme flags at the top of the row.
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // When no flagged row exists the result is null rather than an empty CustomTheme, so
        // callers must check for null before reading any field.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees it even when a column lookup throws, such as for a
      // missing column.
      _cursor.close();
      // Returns the pooled query object after the cursor is closed. The local must not be used
      // after this, because the pool may hand the object to another query.
      _statement.release();
    }
  }

  @Override
  public CustomTheme getDarkTheme() {
    // Only the WHERE column differs from the light query; LIMIT 1 stops the scan at the first
    // matching row.
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    // The cursor returned here belongs to this method and must be closed, which the finally block
    // does on every path, including when mapping the row throws.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // All 90 index lookups happen once, before the row is read, so each later get call uses a
      // precomputed index instead of searching by column name.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      // With an empty table, or with no row flagged dark, moveToFirst fails and getDarkTheme
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        // isDarkTheme is decoded from the stored value. For a row selected by this query it is
        // always true, since the WHERE clause requires 1.
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // This pairing of column and field must stay the same in every reader; if one reader used
        // a different column, a theme read through it would show a different value than the same
        // theme read elsewhere.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // This null return matches getLightTheme and getAmoledTheme, so all three single-flag
        // getters share the same contract for the empty case.
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as the other blocking readers: the cursor is closed first, then the
      // pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CustomTheme getAmoledTheme() {
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Every field of the result is assigned from the row below, so none of the values returned
      // comes from CustomTheme's own defaults; all of them reflect what the table holds.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      if(_cursor.moveToFirst()) {
        // A fresh CustomTheme is built on each call, so two calls return distinct objects even for
        // the same row. Changing the returned object does not change the table until it is written
        // back with insert.
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // Here null means no amoled theme is stored, whether the table is empty or simply has no
        // row with the flag set.
        _result = null;
      }
      return _result;
    } finally {
      // Both resources are freed in finally, so an exception while mapping the row still closes
      // the cursor and returns the query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CustomTheme getThemeByName(final String name) {
    // COLLATE NOCASE folds only the 26 ASCII letters, so "Dark" matches both "dark" and "DARK",
    // but letters outside ASCII must match exactly. LIMIT 1 picks one row when several names
    // differ only in case, and with no ORDER BY the choice is up to SQLite.
    final String _sql = "SELECT * FROM custom_themes WHERE name = ? COLLATE NOCASE LIMIT 1";
    // Acquired with room for one argument: the name bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL. Since name = NULL is never true, the lookup returns null even
    // if some row has a NULL name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The check runs after binding and before querying, so a call made inside a suspending
    // transaction fails before any SQL executes.
    this.__db.assertNotSuspendingTransaction();
    // Nothing is cached between calls, so each call reads the table again and sees the latest
    // committed name.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      if(_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          // The name returned is the stored text, which may differ in case from the argument;
          // later comparisons against it see the stored form, not the one passed in.
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // Null covers both a name with no match and a null argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<CustomTheme> getLightThemeLiveData() {
    // Same SQL as getLightTheme, so the same LIMIT 1 rule decides which flagged row is emitted
    // when several are flagged.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Acquired once here and reused by every recomputation, because the callable below captures
    // it. That is why it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table to watch, and any committed
    // change to custom_themes, even to an unrelated theme, triggers a fresh query. inTransaction
    // is false, so the callable's query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        // Unlike the blocking getters, this query is not preceded by
        // assertNotSuspendingTransaction; it runs on Room's executor thread, not on the thread
        // that called getLightThemeLiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indices are looked up again on every run because each run opens a new cursor.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          if(_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _result.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _result.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _result.isAmoledTheme = _tmp_2 != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _result.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _result.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
          } else {
            // Null reaches observers whenever no light theme is stored, for instance right after
            // clearLightTheme or deleteAll commits.
            _result = null;
          }
          return _result;
        } finally {
          // Each run closes only its cursor; the shared statement stays acquired for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CustomTheme> getDarkThemeLiveData() {
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only custom_themes is observed, so writes to other tables never cause a recompute.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          if(_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _result.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _result.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _result.isAmoledTheme = _tmp_2 != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _result.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _result.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
          } else {
            // Null is delivered to observers as an ordinary value, so they must handle it the same
            // way callers of getDarkTheme do.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CustomTheme> getAmoledThemeLiveData() {
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          if(_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _result.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _result.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _result.isAmoledTheme = _tmp_2 != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _result.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _result.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomTheme>> getAllThemesLiveData() {
    // No WHERE and no ORDER BY, so the list holds all rows in whatever order SQLite returns them;
    // a fixed order has to be imposed by sorting after the fact.
    final String _sql = "SELECT * FROM custom_themes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<List<CustomTheme>>() {
      @Override
      public List<CustomTheme> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          // Sized from getCount so the list does not need to grow while rows are added. A count of
          // 0 gives an empty list, which is returned as is.
          final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits row 1 first and returns
          // false after the last row, which ends the loop; with no rows the body never runs.
          while(_cursor.moveToNext()) {
            final CustomTheme _item;
            // A new CustomTheme is created for each row. Reusing one object would make every list
            // entry the same instance, holding the last row's values.
            _item = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _item.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _item.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _item.isAmoledTheme = _tmp_2 != 0;
            _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _item.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _item.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _item.username = _cursor.getInt(_cursorIndexOfUsername);
            _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _item.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _item.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _item.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
            // Added in cursor order, so the list order follows the query order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CustomTheme> getAllThemes() {
    final String _sql = "SELECT * FROM custom_themes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomTheme _item;
        _item = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _item.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _item.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _item.isAmoledTheme = _tmp_2 != 0;
        _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _item.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _item.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _item.username = _cursor.getInt(_cursorIndexOfUsername);
        _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _item.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _item.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _item.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
        _result.add(_item);
      }
      // The list is a new ArrayList owned by the caller; changing it or its themes does not change
      // the table.
      return _result;
    } finally {
      _cursor.close();
      // Released right after this single read because, unlike the LiveData version, nothing runs
      // this query again.
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converter classes, so it returns an empty list. Every
  // column maps to a String, an integer field or a boolean, all handled directly by the bind and
  // cursor code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
