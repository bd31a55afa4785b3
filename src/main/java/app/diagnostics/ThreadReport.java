/*
 * Formats diagnostic text sections framed by backtick header and footer lines. One method wraps a
 * given stack-trace string. The other lists a Thread's name, id, state, priority, thread-group
 * details and a CPU time.
 */
package app.diagnostics;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;
import support.ReportUtils;

public final class ThreadReport {
    public static final ThreadReport INSTANCE = new ThreadReport();

    public final String formatStackTrace(String stackTrace) {
        Intrinsics.checkNotNullParameter(stackTrace, "stackTrace");
        return "`` Stacktrace ``\n\n" + stackTrace + "\n\n`` END of stacktrace ``\n";
    }

    public final String formatThreadInfo(Thread thread) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        StringBuilder sb = new StringBuilder();
        sb.append("`` Thread info ``\n\n");
        sb.append("Name: " + thread.getName() + '\n');
        sb.append("ID: " + thread.getId() + '\n');
        sb.append("State: " + thread.getState().name() + '\n');
        sb.append("Priority: " + thread.getPriority() + '\n');
        ThreadGroup threadGroup = thread.getThreadGroup();
        // The thread-group fields print 'null' when getThreadGroup returns null, as it does for a
        // terminated thread.
        sb.append("Thread group name: " + (threadGroup == null ? null : threadGroup.getName()) + '\n');
        ThreadGroup ownerGroup = thread.getThreadGroup();
        // getThreadGroup is called again for each field, and each call has its own null check.
        ThreadGroup parentGroup = ownerGroup == null ? null : ownerGroup.getParent();
        sb.append("Thread group parent: " + (parentGroup == null ? null : parentGroup.getName()) + '\n');
        ThreadGroup countedGroup = thread.getThreadGroup();
        // activeCount is an estimate of the live threads in the group and its subgroups.
        sb.append("Thread group active count: " + (countedGroup == null ? null : Integer.valueOf(countedGroup.activeCount())) + '\n');
        // currentThreadTimeMillis measures the calling thread's CPU time, not that of the thread
        // passed in.
        sb.append("Thread time: " + ReportUtils.formatDuration(SystemClock.currentThreadTimeMillis()) + '\n');
        sb.append("\n`` END of thread info ``\n");
        return sb.toString();
    }
}
