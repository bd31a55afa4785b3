/*
 * Stores post filters as rows of the post_filter table in a Room database and reads them back,
 * either as plain filter objects or paired with their rows from post_filter_usage. Every write
 * runs inside its own transaction on the shared database, so a failed write is rolled back.
 * Inserts use a prepared INSERT OR REPLACE, and deletes match on name. Reads look up cursor
 * columns by name and copy them into PostFilter fields. They turn 0/1 integers back into booleans
 * and SQL NULL text into Java null. The observed query returns LiveData that reruns whenever
 * either table changes, and it fills each filter's usage list through loadUsages, which splits
 * large key sets into batches.
 */
package app.postfilter;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Data access for the post_filter table. Read methods build new PostFilter objects field by field
 * from cursor columns. Write methods bind the fields in the column order fixed by the SQL strings
 * set up in the constructor.
 */
public final class PostFilterDaoImpl implements PostFilterDao {
  /**
   * Database handle shared by every method. Each method opens its transactions and runs its
   * queries on this handle, and the invalidation tracker behind observeAllWithUsages also comes
   * from it.
   */
  public final RoomDatabase __db;

  /**
   * Writes a whole PostFilter with INSERT OR REPLACE. Under SQLite's rules, a row that collides on
   * a primary or unique key is replaced instead of making the insert fail.
   */
  public final EntityInsertionAdapter<PostFilter> insertionAdapter;

  /**
   * Deletes a PostFilter by binding only its name, so no other field takes part in the match.
   */
  public final EntityDeletionOrUpdateAdapter<PostFilter> deletionAdapter;

  /**
   * Prepared statement holder that removes every row of post_filter with no arguments.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Prepared statement holder that removes the rows whose name equals its single bound argument.
   * deleteByName acquires and releases it.
   */
  public final SharedSQLiteStatement deleteByNameStatement;

  /**
   * Only wires the adapters and statement holders to the given database. The SQL text for each
   * comes from its createQuery override.
   */
  public PostFilterDaoImpl(final RoomDatabase database) {
    this.__db = database;
    this.insertionAdapter = new EntityInsertionAdapter<PostFilter>(database) {
      @Override
      public String createQuery() {
        // The 25 columns appear in the same order as the placeholder indexes that bind below uses,
        // from 1 for name to 25 for contain_gallery_type. Adding or moving a column means changing
        // both this list and every index in bind.
        return "INSERT OR REPLACE INTO `post_filter` (`name`,`max_vote`,`min_vote`,`max_comments`,`min_comments`,`max_awards`,`min_awards`,`only_nsfw`,`only_spoiler`,`post_title_excludes_regex`,`post_title_contains_regex`,`post_title_excludes_strings`,`post_title_contains_strings`,`exclude_subreddits`,`exclude_users`,`contain_flairs`,`exclude_flairs`,`exclude_domains`,`contain_domains`,`contain_text_type`,`contain_link_type`,`contain_image_type`,`contain_gif_type`,`contain_video_type`,`contain_gallery_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 25 from the entity. Nullable strings become SQL NULL when null,
      // and booleans become the integers 1 or 0.
      @Override
      public void bind(final SupportSQLiteStatement statement, final PostFilter entity) {
        // A null name is bound as SQL NULL instead of calling bindString, which keeps null from
        // reaching the string binding.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.name);
        }
        // The six vote, comment and award bounds are ints widened to long for bindLong.
        // Placeholders 2 to 7 follow the column list exactly.
        statement.bindLong(2, entity.maxVote);
        statement.bindLong(3, entity.minVote);
        statement.bindLong(4, entity.maxComments);
        statement.bindLong(5, entity.minComments);
        statement.bindLong(6, entity.maxAwards);
        statement.bindLong(7, entity.minAwards);
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false. The read paths turn any nonzero value
        // back into true.
        _tmp = entity.onlyNsfw ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.onlySpoiler ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // Placeholders 10 to 19 hold the ten nullable text columns. Each one binds NULL or the
        // string.
        if (entity.postTitleExcludesRegex == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.postTitleExcludesRegex);
        }
        if (entity.postTitleContainsRegex == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.postTitleContainsRegex);
        }
        if (entity.postTitleExcludesStrings == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.postTitleExcludesStrings);
        }
        if (entity.postTitleContainsStrings == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.postTitleContainsStrings);
        }
        if (entity.excludeSubreddits == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.excludeSubreddits);
        }
        if (entity.excludeUsers == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.excludeUsers);
        }
        if (entity.containFlairs == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.containFlairs);
        }
        if (entity.excludeFlairs == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.excludeFlairs);
        }
        if (entity.excludeDomains == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.excludeDomains);
        }
        if (entity.containDomains == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.containDomains);
        }
        // The six content-type flags take placeholders 20 to 25 and use the same 1/0 encoding as
        // the NSFW and spoiler flags.
        final int _tmp_2;
        _tmp_2 = entity.containTextType ? 1 : 0;
        statement.bindLong(20, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.containLinkType ? 1 : 0;
        statement.bindLong(21, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.containImageType ? 1 : 0;
        statement.bindLong(22, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.containGifType ? 1 : 0;
        statement.bindLong(23, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.containVideoType ? 1 : 0;
        statement.bindLong(24, _tmp_6);
        final int _tmp_7;
        _tmp_7 = entity.containGalleryType ? 1 : 0;
        statement.bindLong(25, _tmp_7);
      }
    };
    // The DELETE matches on name alone. An entity whose other fields differ from the stored row
    // still removes that row.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PostFilter>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `post_filter` WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PostFilter entity) {
        // With a null name the statement compares against NULL. In SQL, NULL = NULL is not true,
        // so such a delete removes no row.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.name);
        }
      }
    };
    // Unconditional delete of all post filters. It takes no bound arguments.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM post_filter";
        return _query;
      }
    };
    // Same filter as the deletion adapter, but driven by a bare name string instead of an entity.
    this.deleteByNameStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM post_filter WHERE name = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every stored field is a string, int or boolean, which the code
   * above binds and reads directly without any type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts the list as one transaction. If any row throws, setTransactionSuccessful is skipped
   * and endTransaction rolls back the rows already written. For example, if the third of three
   * inserts fails, none of the three remain.
   */
  @Override
  public void insertAll(final List<PostFilter> postFilters) {
    // Room check that this blocking call is not made while a suspending transaction is active on
    // this thread. It runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its INSERT OR REPLACE once per element. An element whose key matches an
      // existing row, or an earlier element in the same list, replaces it.
      insertionAdapter.insert(postFilters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData that recomputes the full filter list, with usages, each time the tracker sees
   * post_filter or post_filter_usage change. The query runs on the tracker's schedule, not on the
   * caller's thread.
   */
  @Override
  public LiveData<List<PostFilterWithUsages>> observeAllWithUsages() {
    // Sorting by name gives observers a stable order. loadUsages does not depend on this order.
    final String _sql = "SELECT * FROM post_filter ORDER BY name";
    // The statement lives as long as the LiveData's callable and is reused on every rerun. It is
    // released only in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing both tables makes a write to either one invalidate the result. The true flag asks
    // the tracker to run the callable inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"post_filter_usage","post_filter"}, true, new Callable<List<PostFilterWithUsages>>() {
      @Override
      public List<PostFilterWithUsages> call() throws Exception {
        // The filter rows and the usage rows loaded by loadUsages are read inside one transaction,
        // so both come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are resolved by name once per run. A missing column throws at this
            // point instead of returning wrong data later.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNsfw = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // Maps each filter name to the list that will hold its usages. The first loop creates
            // the entries, and loadUsages fills them.
            final ArrayMap<String, ArrayList<PostFilterUsage>> _collectionUsages = new ArrayMap<String, ArrayList<PostFilterUsage>>();
            // First pass over the rows only collects keys. Each non-null name gets one empty list,
            // a repeated name reuses its existing list, and rows with a null name are left out.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfName)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfName);
                ArrayList<PostFilterUsage> _tmpPostFilterUsagesCollection = _collectionUsages.get(_tmpKey);
                if (_tmpPostFilterUsagesCollection == null) {
                  _tmpPostFilterUsagesCollection = new ArrayList<PostFilterUsage>();
                  _collectionUsages.put(_tmpKey, _tmpPostFilterUsagesCollection);
                }
              }
            }
            // Rewinds to before the first row so that the second loop's moveToNext starts again at
            // row one.
            _cursor.moveToPosition(-1);
            // Runs the usage query for all collected names and appends rows into the lists already
            // in the map. The lists are filled in place, so the second pass sees them without any
            // copying.
            PostFilterDaoImpl.this.loadUsages(_collectionUsages);
            // The cursor's row count is only an initial capacity. The list gets exactly one item
            // per row.
            final List<PostFilterWithUsages> _result = new ArrayList<PostFilterWithUsages>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PostFilter _tmpPostFilter;
              // A row with every column NULL yields no embedded filter
              if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMaxVote) && _cursor.isNull(_cursorIndexOfMinVote) && _cursor.isNull(_cursorIndexOfMaxComments) && _cursor.isNull(_cursorIndexOfMinComments) && _cursor.isNull(_cursorIndexOfMaxAwards) && _cursor.isNull(_cursorIndexOfMinAwards) && _cursor.isNull(_cursorIndexOfOnlyNsfw) && _cursor.isNull(_cursorIndexOfOnlySpoiler) && _cursor.isNull(_cursorIndexOfPostTitleExcludesRegex) && _cursor.isNull(_cursorIndexOfPostTitleContainsRegex) && _cursor.isNull(_cursorIndexOfPostTitleExcludesStrings) && _cursor.isNull(_cursorIndexOfPostTitleContainsStrings) && _cursor.isNull(_cursorIndexOfExcludeSubreddits) && _cursor.isNull(_cursorIndexOfExcludeUsers) && _cursor.isNull(_cursorIndexOfContainFlairs) && _cursor.isNull(_cursorIndexOfExcludeFlairs) && _cursor.isNull(_cursorIndexOfExcludeDomains) && _cursor.isNull(_cursorIndexOfContainDomains) && _cursor.isNull(_cursorIndexOfContainTextType) && _cursor.isNull(_cursorIndexOfContainLinkType) && _cursor.isNull(_cursorIndexOfContainImageType) && _cursor.isNull(_cursorIndexOfContainGifType) && _cursor.isNull(_cursorIndexOfContainVideoType) && _cursor.isNull(_cursorIndexOfContainGalleryType))) {
                // At least one column is non-null, so a filter is built and every field is copied
                // from the row.
                _tmpPostFilter = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpPostFilter.name = null;
                } else {
                  _tmpPostFilter.name = _cursor.getString(_cursorIndexOfName);
                }
                _tmpPostFilter.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _tmpPostFilter.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _tmpPostFilter.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _tmpPostFilter.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _tmpPostFilter.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _tmpPostFilter.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNsfw);
                // Any nonzero stored value means true. For example, 1 gives true and 0 gives
                // false.
                _tmpPostFilter.onlyNsfw = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _tmpPostFilter.onlySpoiler = _tmp_1 != 0;
                // The ten text columns are copied the same way. SQL NULL becomes Java null, and
                // anything else is read with getString.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                  _tmpPostFilter.postTitleExcludesRegex = null;
                } else {
                  _tmpPostFilter.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                  _tmpPostFilter.postTitleContainsRegex = null;
                } else {
                  _tmpPostFilter.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                  _tmpPostFilter.postTitleExcludesStrings = null;
                } else {
                  _tmpPostFilter.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                  _tmpPostFilter.postTitleContainsStrings = null;
                } else {
                  _tmpPostFilter.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                  _tmpPostFilter.excludeSubreddits = null;
                } else {
                  _tmpPostFilter.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                  _tmpPostFilter.excludeUsers = null;
                } else {
                  _tmpPostFilter.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                  _tmpPostFilter.containFlairs = null;
                } else {
                  _tmpPostFilter.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                  _tmpPostFilter.excludeFlairs = null;
                } else {
                  _tmpPostFilter.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                  _tmpPostFilter.excludeDomains = null;
                } else {
                  _tmpPostFilter.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                  _tmpPostFilter.containDomains = null;
                } else {
                  _tmpPostFilter.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _tmpPostFilter.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _tmpPostFilter.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _tmpPostFilter.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _tmpPostFilter.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _tmpPostFilter.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _tmpPostFilter.containGalleryType = _tmp_7 != 0;
              } else {
                // A row with every column NULL produces an item whose postFilter is null, but the
                // item is still added to the result.
                _tmpPostFilter = null;
              }
              final ArrayList<PostFilterUsage> _tmpPostFilterUsagesCollection_1;
              final String _tmpKey_1;
              // Only a non-null name can be looked up. Every non-null name got a list in the first
              // pass, so this lookup finds the list for that name.
              if (!_cursor.isNull(_cursorIndexOfName)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
                _tmpPostFilterUsagesCollection_1 = _collectionUsages.get(_tmpKey_1);
              } else {
                _tmpPostFilterUsagesCollection_1 = null;
              }
              ArrayList<PostFilterUsage> _tmpUsagesCollection;
              // Guarantees that usages is never null. A row with a null name gets a fresh empty
              // list, while a named filter with no usage rows keeps the empty list from the first
              // pass.
              if (_tmpPostFilterUsagesCollection_1 == null) {
                _tmpUsagesCollection = new ArrayList<PostFilterUsage>();
              } else {
                _tmpUsagesCollection = _tmpPostFilterUsagesCollection_1;
              }
              final PostFilterWithUsages _item;
              // Each row yields one wrapper holding the filter, or null, together with its usage
              // list. Two rows with the same name would share one list object.
              _item = new PostFilterWithUsages();
              _item.postFilter = _tmpPostFilter;
              _item.usages = _tmpUsagesCollection;
              _result.add(_item);
            }
            // Marks the read transaction as successful before returning. The cursor is closed
            // first in the inner finally, and then the outer finally ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query statement when the callable is garbage-collected. This is the
      // only place it is released.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row whose name equals the argument, or null when none matches. A null name
   * is bound as NULL, and since name = NULL is never true, that call always returns null.
   */
  @Override
  public PostFilter findByName(final String name) {
    final String _sql = "SELECT * FROM post_filter WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // A single read with no transaction. The same blocking-call check as the write methods runs
    // first.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
      final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
      final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
      final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
      final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
      final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
      final int _cursorIndexOfOnlyNsfw = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
      final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
      final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
      final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
      final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
      final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
      final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
      final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
      final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
      final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
      final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
      final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
      final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
      final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
      final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
      final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
      final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
      final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
      final PostFilter _result;
      // moveToFirst is false on an empty result, which is what makes the method return null.
      // Otherwise only the first row is read, and LIMIT 1 means there is no other row.
      if(_cursor.moveToFirst()) {
        _result = new PostFilter();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        // Numeric bounds are copied as ints, and flags are then decoded with the nonzero-is-true
        // rule.
        _result.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
        _result.minVote = _cursor.getInt(_cursorIndexOfMinVote);
        _result.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
        _result.minComments = _cursor.getInt(_cursorIndexOfMinComments);
        _result.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
        _result.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyNsfw);
        _result.onlyNsfw = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
        _result.onlySpoiler = _tmp_1 != 0;
        // Each nullable text column maps SQL NULL to Java null. Otherwise it reads the stored
        // string.
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
          _result.postTitleExcludesRegex = null;
        } else {
          _result.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
          _result.postTitleContainsRegex = null;
        } else {
          _result.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
          _result.postTitleExcludesStrings = null;
        } else {
          _result.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
          _result.postTitleContainsStrings = null;
        } else {
          _result.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
          _result.excludeSubreddits = null;
        } else {
          _result.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
          _result.excludeUsers = null;
        } else {
          _result.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
        }
        if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
          _result.containFlairs = null;
        } else {
          _result.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
          _result.excludeFlairs = null;
        } else {
          _result.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
          _result.excludeDomains = null;
        } else {
          _result.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
        }
        if (_cursor.isNull(_cursorIndexOfContainDomains)) {
          _result.containDomains = null;
        } else {
          _result.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
        _result.containTextType = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
        _result.containLinkType = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
        _result.containImageType = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
        _result.containGifType = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
        _result.containVideoType = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
        _result.containGalleryType = _tmp_7 != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned even when reading throws. This is
      // unlike the observed query, whose statement outlives each run.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-row version of insertAll. The INSERT OR REPLACE runs in its own transaction, so a key
   * collision overwrites the stored filter.
   */
  @Override
  public void insert(final PostFilter postFilter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapter.insert(postFilter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by name through the shared statement. The statement is acquired before the transaction
   * and released after it ends, so the holder can reuse it on the next call. A null name matches
   * no row.
   */
  @Override
  public void deleteByName(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not passed on. Deleting
      // a missing name is therefore silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing inside finally hands the statement back to its holder even when the delete
      // throws.
      deleteByNameStatement.release(_stmt);
    }
  }

  /**
   * Removes the stored row whose name matches the argument's name. Other fields are ignored, so a
   * filter edited in memory still deletes its row.
   */
  @Override
  public void delete(final PostFilter postFilter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's name and runs the DELETE. An entity with no matching row changes
      // nothing and raises no error.
      deletionAdapter.handle(postFilter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every filter as a new object. With no ORDER BY, SQL does not fix the row order. Unlike
   * observeAllWithUsages, every row becomes a PostFilter, even one whose columns are all NULL.
   */
  @Override
  public List<PostFilter> getAll() {
    final String _sql = "SELECT * FROM post_filter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
      final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
      final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
      final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
      final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
      final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
      final int _cursorIndexOfOnlyNsfw = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
      final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
      final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
      final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
      final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
      final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
      final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
      final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
      final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
      final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
      final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
      final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
      final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
      final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
      final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
      final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
      final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
      final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
      final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
      // Each row is copied field by field with the same NULL and 0/1 rules as findByName. Usages
      // are not loaded here.
      while(_cursor.moveToNext()) {
        final PostFilter _item;
        _item = new PostFilter();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
        _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
        _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
        _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
        _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
        _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyNsfw);
        _item.onlyNsfw = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
        _item.onlySpoiler = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
          _item.postTitleExcludesRegex = null;
        } else {
          _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
          _item.postTitleContainsRegex = null;
        } else {
          _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
          _item.postTitleExcludesStrings = null;
        } else {
          _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
          _item.postTitleContainsStrings = null;
        } else {
          _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
          _item.excludeSubreddits = null;
        } else {
          _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
          _item.excludeUsers = null;
        } else {
          _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
        }
        if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
          _item.containFlairs = null;
        } else {
          _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
          _item.excludeFlairs = null;
        } else {
          _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
          _item.excludeDomains = null;
        } else {
          _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
        }
        if (_cursor.isNull(_cursorIndexOfContainDomains)) {
          _item.containDomains = null;
        } else {
          _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
        _item.containTextType = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
        _item.containLinkType = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
        _item.containImageType = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
        _item.containGifType = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
        _item.containVideoType = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
        _item.containGalleryType = _tmp_7 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the filters named by any usage row that has the given usage value and either a
   * name_of_usage equal to nameOfUsage, ignoring case, or a name_of_usage of '--'. For example,
   * with usage 1 and "Pics", the usage rows (1,"pics") and (1,"--") both match, but (2,"pics")
   * does not. Because of IN, a filter appears once even when several usage rows match.
   */
  @Override
  public List<PostFilter> findByUsage(final int postFilterUsage, final String nameOfUsage) {
    // COLLATE NOCASE applies only to the first comparison. The '--' branch is a plain equality on
    // a literal.
    final String _sql = "SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE) OR (usage =? AND name_of_usage = '--'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The usage value fills placeholder 1 and, again, placeholder 3, because each branch of the OR
    // has its own placeholder.
    _statement.bindLong(_argIndex, postFilterUsage);
    _argIndex = 2;
    // A null nameOfUsage makes the first branch's equality never true. Only usage rows whose
    // name_of_usage is '--' can then select filters.
    if (nameOfUsage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nameOfUsage);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, postFilterUsage);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
      final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
      final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
      final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
      final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
      final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
      final int _cursorIndexOfOnlyNsfw = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
      final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
      final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
      final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
      final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
      final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
      final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
      final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
      final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
      final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
      final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
      final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
      final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
      final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
      final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
      final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
      final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
      final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
      // The result has one PostFilter per matching filter row, built the same way as in getAll,
      // with no usages attached.
      final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PostFilter _item;
        _item = new PostFilter();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
        _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
        _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
        _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
        _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
        _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyNsfw);
        _item.onlyNsfw = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
        _item.onlySpoiler = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
          _item.postTitleExcludesRegex = null;
        } else {
          _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
          _item.postTitleContainsRegex = null;
        } else {
          _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
          _item.postTitleExcludesStrings = null;
        } else {
          _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
        }
        if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
          _item.postTitleContainsStrings = null;
        } else {
          _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
          _item.excludeSubreddits = null;
        } else {
          _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
          _item.excludeUsers = null;
        } else {
          _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
        }
        if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
          _item.containFlairs = null;
        } else {
          _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
          _item.excludeFlairs = null;
        } else {
          _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
        }
        if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
          _item.excludeDomains = null;
        } else {
          _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
        }
        if (_cursor.isNull(_cursorIndexOfContainDomains)) {
          _item.containDomains = null;
        } else {
          _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
        _item.containTextType = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
        _item.containLinkType = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
        _item.containImageType = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
        _item.containGifType = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
        _item.containVideoType = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
        _item.containGalleryType = _tmp_7 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Appends to each list in the map the usage rows whose name equals that list's key. Keys with no
   * usage rows keep empty lists. Every value must already be a non-null list, because this method
   * only adds to lists it finds in the map.
   */
  public final void loadUsages(final ArrayMap<String, ArrayList<PostFilterUsage>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, since there would be nothing to match.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Load in batches so the IN clause stays within SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The keys are split into chunks of MAX_BIND_PARAMETER_CNT and this method is called again
      // on each chunk. For example, if the limit is 999, 2500 keys run as chunks of 999, 999 and
      // 502.
      ArrayMap<String, ArrayList<PostFilterUsage>> _tmpInnerMap = new ArrayMap<String, ArrayList<PostFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as the caller's map, so rows added during the
        // recursive call end up in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk reaches the limit it is loaded at once, and a new map starts the next
        // chunk. Each recursive call holds no more keys than the limit, so it never splits again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadUsages(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PostFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the final partial chunk, if any. When the key count is an exact multiple of the
      // limit, the last full chunk was already loaded inside the loop.
      if (_tmpIndex > 0) {
        loadUsages(_tmpInnerMap);
      }
      // Returns here so that the full key set is never sent in a single IN clause.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `post_filter_usage` WHERE `name` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated placeholder per key. For example, three keys produce IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, and no others, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order, starting at index 1. The order has no effect on the result,
    // because IN only tests membership.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs without opening a transaction. When it is called from observeAllWithUsages, the
    // caller's transaction covers this query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The row's key is read from the name column. If the cursor has no such column, the method
      // returns and leaves every list as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "name");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0, 1 and 2 follow the column order of the SELECT built above. Changing
      // that SELECT requires updating these indexes.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfUsage = 1;
      final int _cursorIndexOfNameOfUsage = 2;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // The key is looked up by exact string equality in the map. A row whose name has no
          // entry is skipped instead of creating a new list.
          final ArrayList<PostFilterUsage> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PostFilterUsage _item_1;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpUsage;
            _tmpUsage = _cursor.getInt(_cursorIndexOfUsage);
            final String _tmpNameOfUsage;
            if (_cursor.isNull(_cursorIndexOfNameOfUsage)) {
              _tmpNameOfUsage = null;
            } else {
              _tmpNameOfUsage = _cursor.getString(_cursorIndexOfNameOfUsage);
            }
            // The usage is built from name, usage and name_of_usage in that order, and then
            // appended to its filter's list.
            _item_1 = new PostFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every exit path, including the early return taken when the name
      // column is missing.
      _cursor.close();
    }
  }
}
