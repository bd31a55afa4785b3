/*
 * Builds the crash-report text pieces for the test application and checks their framing lines and
 * key entries: the app info block, the default-preference dump, and the stack-trace and
 * thread-info blocks.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /**
     * split with limit -1 keeps trailing empty pieces, so n occurrences give n + 1 pieces; "xax"
     * split on "x" yields "", "a", "" and a count of 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void buildsTheReportSectionsForTheRunningApp() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the report built next already sees the theme entry.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", "dark").commit();

        String info = AppInfoReport.INSTANCE.getAppInfo(context);
        assertTrue(info.startsWith("`` Application info ``\n\n"));
        assertTrue(info.endsWith("\n`` END of Application info ``\n\n"));
        assertTrue(info.contains("Package name: ml.docilealligator.infinityforreddit.patreon\n"));
        assertTrue(info.contains("Short package name: patreon\n"));
        assertEquals(1, count(info, "Default prefs: theme = dark\n"));

        assertEquals("theme = dark", PreferenceDump.INSTANCE.dump(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("nsfw", true).commit();
        String dump = PreferenceDump.INSTANCE.dump(context);
        // The dump's entry order isn't fixed, so either order of the two preferences is accepted.
        assertTrue(dump.equals("theme = dark, nsfw = true") || dump.equals("nsfw = true, theme = dark"));

        assertEquals("`` Stacktrace ``\n\nat a.b(C.java:1)\n\n`` END of stacktrace ``\n",
                ThreadReport.INSTANCE.formatStackTrace("at a.b(C.java:1)"));
        String thread = ThreadReport.INSTANCE.formatThreadInfo(Thread.currentThread());
        // The thread being described is the one running this code, so its state reads RUNNABLE.
        assertTrue(thread.contains("Name: " + Thread.currentThread().getName() + "\nID: "
                + Thread.currentThread().getId() + "\nState: RUNNABLE\n"));
        assertTrue(thread.endsWith("\n`` END of thread info ``\n"));
    }
}
