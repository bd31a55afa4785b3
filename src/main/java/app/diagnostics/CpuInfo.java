/*
 * Reads text from /proc by running cat as a child process, and extracts the hardware name from
 * /proc/cpuinfo. readProcFile starts the process, reads all of its stdout as UTF-8, closes the
 * stream and then destroys the process. getHardware builds on readProcFile, while
 * getProcessorCount just reports the runtime's available processor count.
 */
package app.diagnostics;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CpuInfo {
    public static final CpuInfo INSTANCE = new CpuInfo();

    /**
     * str is a path under /proc, so 'cpuinfo' runs 'cat /proc/cpuinfo'. A failure to start the
     * process is rethrown, and an IOException while reading or closing gives null.
     */
    public final String readProcFile(String str) {
        Process exec;
        try {
            exec = Runtime.getRuntime().exec("cat /proc/" + str);
        } catch (IOException e) {
            // passed on unchecked, the method declares no exceptions
            throw sneakyThrow(e);
        }
        try {
            InputStream inputStream = exec.getInputStream();
            String text;
            try {
                Intrinsics.checkNotNullExpressionValue(inputStream, "it");
                text = TextStreamsKt.readText(new InputStreamReader(inputStream, Charsets.UTF_8));
            } catch (Throwable th) {
                // closeFinally closes the stream and keeps th as the primary exception before it
                // is rethrown.
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
            return text;
        } catch (Exception e) {
            // read and close failures arrive as unchecked IOExceptions
            if (e instanceof IOException) {
                return null;
            }
            throw e;
        } finally {
            // The process is destroyed whether the method returns text, returns null or rethrows.
            exec.destroy();
        }
    }

    public final int getProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public final String getHardware() {
        String rereadCpuinfo;
        String cpuinfo = readProcFile("cpuinfo");
        if (cpuinfo == null) {
            return null;
        }
        String hardwareMarker = "Hardware\t: ";
        // The marker check uses the first read and the extraction uses a second read. A missing
        // marker or a failed second read gives null.
        if (!StringsKt.contains(cpuinfo, hardwareMarker, false) || (rereadCpuinfo = readProcFile("cpuinfo")) == null) {
            return null;
        }
        // Takes the trimmed text following the first "Hardware\t: " marker, up to the end of that line.
        String hardware = StringsKt.substringAfter(rereadCpuinfo, hardwareMarker, rereadCpuinfo);
        // If no newline follows the marker, substringBefore keeps the whole remainder, so a marker
        // on the last line still works; 'Hardware\t: Foo \n' yields 'Foo'.
        hardware = StringsKt.substringBefore(hardware, "\n", hardware);
        if (hardware != null) {
            return StringsKt.trim(hardware).toString();
        }
        return null;
    }

    /**
     * The generic cast lets a checked exception escape without a throws clause, and the return
     * type lets callers write 'throw sneakyThrow(e)'.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
