/*
 * Exercises the app's Room database as DatabaseFactory opens it under Robolectric: schema version
 * and table set, DAO getters, custom theme queries, post filter lookups with their usages,
 * cascading deletes, and refusal of an existing table of the wrong shape. open() builds the
 * database before each test and close() shuts it and the worker thread after. DAO calls go through
 * onIo on that single worker, while raw SQL through the open helper runs directly. Usage rows are
 * written with raw INSERTs, so these tests depend on post_filter_usage's column names and its link
 * to post_filter.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.postfilter.PostFilter;
import app.postfilter.PostFilterDao;
import app.postfilter.PostFilterUsage;
import app.postfilter.PostFilterWithUsages;
import di.DatabaseFactory;
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;

/** The app database as DatabaseFactory opens it; Room refuses DAO calls on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RedditDataRoomDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single thread, so jobs passed to onIo run one at a time in the order they are submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * Reassigned in openRejectsATableOfAnotherShape, so close() always closes the instance that
     * was opened last.
     */
    private RedditDataRoomDatabase db;

    @Before
    public void open() {
        // The factory takes a supplier of the application, and its get() yields the database.
        db = DatabaseFactory.create(() -> app).get();
    }

    @After
    public void close() {
        db.close();
        // The database is closed before the worker is stopped. shutdownNow interrupts any job
        // still running.
        io.shutdownNow();
    }

    /**
     * Blocks the test thread until the job finishes. An exception thrown inside the job reaches
     * the test wrapped in ExecutionException.
     */
    private <T> T onIo(Callable<T> job) throws Exception {
        return io.submit(job).get();
    }

    /**
     * Returns column 0 of the first row as a long. A count(*) query always returns exactly one
     * row, so moveToFirst has a row to land on. The cursor closes even if reading fails.
     */
    private long count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Values are bound to the ? placeholders in order: filter name, usage kind, name of usage.
     */
    private void addUsage(SupportSQLiteDatabase sql, String name, int usage, String nameOfUsage) {
        sql.execSQL("INSERT INTO post_filter_usage (name, usage, name_of_usage) VALUES (?, ?, ?)",
                new Object[]{name, usage, nameOfUsage});
    }

    /**
     * Sets only the name. Every other PostFilter field keeps its default.
     */
    private static PostFilter filter(String name) {
        PostFilter filter = new PostFilter();
        filter.name = name;
        return filter;
    }

    @Test
    public void opensVersion26WithAllTablesAndForeignKeys() {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The version and the file name reddit_data in the app's database directory are pinned, so
        // a schema bump or a rename fails here.
        assertEquals(26, sql.getVersion());
        assertEquals(app.getDatabasePath("reddit_data").getPath(), sql.getPath());
        // Counts the app's own tables, leaving out Room's bookkeeping table, Android's metadata
        // table and SQLite's autoincrement counter table. The count must be exactly 15.
        assertEquals(15, count(sql, "SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')"));
        // The stored identity hash must match this exact value, so any change to an entity's shape
        // fails this assertion.
        try (Cursor c = sql.query("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            c.moveToFirst();
            assertEquals("ca04763184556c50cb241da021935e32", c.getString(0));
        }
        // A usage naming a filter that does not exist is rejected, which shows foreign keys are
        // enforced on this connection.
        assertThrows(SQLiteConstraintException.class, () -> addUsage(sql, "missing", 1, "--"));
    }

    @Test
    public void eachDaoGetterReturnsItsOwnDaoOnce() throws Exception {
        // Every method the class declares is invoked with no arguments, so each must be a
        // no-argument DAO getter. The result's class name must be the return type's name with Impl
        // appended, and a second call must return the same instance.
        for (Method getter : RedditDataRoomDatabase.class.getDeclaredMethods()) {
            Object dao = getter.invoke(db);
            assertEquals(getter.getName(), getter.getReturnType().getName() + "Impl", dao.getClass().getName());
            assertSame(dao, getter.invoke(db));
        }
    }

    @Test
    public void customThemeIsSavedFoundInOtherCaseRenamedAndDeleted() throws Exception {
        CustomThemeDao dao = db.getCustomThemeDao();
        CustomTheme theme = new CustomTheme();
        theme.name = "Deep Blue";
        theme.isDarkTheme = true;
        theme.colorPrimary = 0xFF0D47A1;
        theme.noPreviewPostTypeBackgroundColor = 0xFF112233;
        // Inserting as "Deep Blue" and finding it as "deep BLUE" shows the name lookup ignores
        // case. The ARGB colors are negative ints and must read back unchanged.
        CustomTheme found = onIo(() -> {
            dao.insert(theme);
            return dao.getThemeByName("deep BLUE");
        });
        assertEquals("Deep Blue", found.name);
        assertTrue(found.isDarkTheme);
        assertEquals(0xFF0D47A1, found.colorPrimary);
        assertEquals(0xFF112233, found.noPreviewPostTypeBackgroundColor);

        // The results are collected inside the job and asserted on the test thread: null for the
        // old name, the new name found in lower case, and 0 themes left after the delete.
        List<Object> afterRename = onIo(() -> {
            dao.renameTheme("Deep Blue", "Night");
            List<Object> names = new ArrayList<>();
            names.add(dao.getThemeByName("Deep Blue"));
            names.add(dao.getThemeByName("night").name);
            dao.deleteByName("Night");
            names.add(dao.getAllThemes().size());
            return names;
        });
        assertNull(afterRename.get(0));
        assertEquals("Night", afterRename.get(1));
        assertEquals(0, afterRename.get(2));
    }

    @Test
    public void themeFlagsAreReadAndClearedOnePerKind() throws Exception {
        CustomThemeDao dao = db.getCustomThemeDao();
        List<CustomTheme> themes = new ArrayList<>();
        // Each theme carries exactly one of the three flags, so each getter has a single match.
        for (String name : new String[]{"Light", "Dark", "Amoled"}) {
            CustomTheme theme = new CustomTheme();
            theme.name = name;
            theme.isLightTheme = name.equals("Light");
            theme.isDarkTheme = name.equals("Dark");
            theme.isAmoledTheme = name.equals("Amoled");
            themes.add(theme);
        }
        List<Object> seen = onIo(() -> {
            dao.insertAll(themes);
            List<Object> out = new ArrayList<>();
            out.add(dao.getLightTheme().name);
            out.add(dao.getDarkTheme().name);
            out.add(dao.getAmoledTheme().name);
            // After clearing, no theme counts as dark, so getDarkTheme returns null, while the
            // light flag is left untouched.
            dao.clearDarkThemes();
            out.add(dao.getDarkTheme());
            out.add(dao.getLightTheme().name);
            return out;
        });
        assertEquals(List.of("Light", "Dark", "Amoled"), seen.subList(0, 3));
        assertNull(seen.get(3));
        assertEquals("Light", seen.get(4));
    }

    @Test
    public void postFilterIsFoundByUsageAndReadBackWithItsUsages() throws Exception {
        PostFilterDao dao = db.getPostFilterDao();
        List<List<PostFilter>> found = onIo(() -> {
            dao.insertAll(List.of(filter("science"), filter("everywhere"), filter("people")));
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            // science gets kind 2 for "AskScience" and kind 1 with "--". everywhere gets kind 2
            // with "--". people gets kind 3.
            addUsage(sql, "science", 2, "AskScience");
            addUsage(sql, "science", 1, "--");
            addUsage(sql, "everywhere", 2, "--");
            addUsage(sql, "people", 3, "someone");
            // Traced: (2, "askscience") finds science despite the different case, plus everywhere
            // through its "--" row. (2, "pics") finds only everywhere. Kind 4 has no rows, so the
            // result is empty.
            return List.of(dao.findByUsage(2, "askscience"), dao.findByUsage(2, "pics"), dao.findByUsage(4, "x"));
        });
        assertEquals(List.of("everywhere", "science"), names(found.get(0)));
        assertEquals(List.of("everywhere"), names(found.get(1)));
        assertTrue(found.get(2).isEmpty());

        LiveData<List<PostFilterWithUsages>> live = dao.observeAllWithUsages();
        // observeForever makes the LiveData active so Room runs its query. The empty observer only
        // keeps it active.
        live.observeForever(value -> { });
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
        // time so the value posted from Room's thread gets delivered.
        for (int i = 0; i < 500 && live.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<PostFilterWithUsages> all = live.getValue();
        assertEquals(3, all.size());
        // everywhere comes first and science third, so the list comes back ordered by filter name.
        assertEquals("everywhere", all.get(0).postFilter.name);
        PostFilterWithUsages science = all.get(2);
        assertEquals("science", science.postFilter.name);
        assertEquals(2, science.usages.size());
        for (PostFilterUsage usage : science.usages) {
            assertEquals("science", usage.name);
            assertEquals(usage.usage == 2 ? "AskScience" : "--", usage.nameOfUsage);
        }
    }

    /**
     * Sorting with a null comparator uses natural String order, so the assertions do not depend on
     * the order the query returns rows in.
     */
    private static List<String> names(List<PostFilter> filters) {
        List<String> names = new ArrayList<>();
        for (PostFilter filter : filters) {
            names.add(filter.name);
        }
        names.sort(null);
        return names;
    }

    @Test
    public void deletingAFilterTakesItsUsagesAndClearAllTablesEmptiesAll() throws Exception {
        PostFilterDao dao = db.getPostFilterDao();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        long[] left = onIo(() -> {
            dao.insertAll(List.of(filter("a"), filter("b")));
            addUsage(sql, "a", 2, "pics");
            addUsage(sql, "b", 2, "--");
            // The filter passed in has only its name set, yet the delete still removes a's row,
            // and a's usage goes with it, leaving b's single usage.
            dao.delete(filter("a"));
            long usagesAfterDelete = count(sql, "SELECT count(*) FROM post_filter_usage");
            CustomTheme theme = new CustomTheme();
            theme.name = "kept?";
            db.getCustomThemeDao().insert(theme);
            // clearAllTables also empties custom_themes, so the theme inserted just before is gone
            // and all three counts are zero.
            db.clearAllTables();
            return new long[]{usagesAfterDelete, count(sql, "SELECT count(*) FROM post_filter"),
                    count(sql, "SELECT count(*) FROM post_filter_usage"), count(sql, "SELECT count(*) FROM custom_themes")};
        });
        assertEquals(1, left[0]);
        assertEquals(0, left[1] + left[2] + left[3]);
    }

    @Test
    public void openRejectsATableOfAnotherShape() {
        db.close();
        // A two-column post_filter_usage table is written straight into the same file while Room's
        // handle is closed.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("reddit_data"), null)
                .execSQL("CREATE TABLE post_filter_usage (name TEXT NOT NULL, usage INTEGER NOT NULL)");
        db = DatabaseFactory.create(() -> app).get();
        // Opening now validates the existing table against the entity and throws. The message must
        // name the table together with the entity class it was checked against.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> db.getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage(), e.getMessage().contains("post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage)"));
    }
}
