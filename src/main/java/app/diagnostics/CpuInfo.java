package app.diagnostics;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import io.Closeables;
import io.TextStreams;
import runtime.NullChecks;
import text.DefaultCharsets;
import text.StringFunctions;

public final class CpuInfo {
    public static final CpuInfo INSTANCE = new CpuInfo();

    /**
     * Returns the text of /proc/<str>, read through a cat subprocess, or null when reading fails.
     */
    public final String readProcFile(String str) {
        Process exec;
        try {
            // A failure to start the process is rethrown unchecked, not turned into null.
            exec = Runtime.getRuntime().exec("cat /proc/" + str);
        } catch (IOException e) {
            // passed on unchecked, the method declares no exceptions
            throw sneakyThrow(e);
        }
        try {
            InputStream inputStream = exec.getInputStream();
            String text;
            try {
                NullChecks.checkExpressionValue(inputStream, "it");
                Charset charset = DefaultCharsets.UTF_8;
                text = TextStreams.readText(new InputStreamReader(inputStream, charset));
            } catch (Throwable th) {
                // Closes the stream while keeping the original failure as the one thrown.
                Closeables.closeFinally(inputStream, th);
                throw th;
            }
            Closeables.closeFinally(inputStream, null);
            return text;
        } catch (Exception e) {
            // read and close failures arrive as unchecked IOExceptions
            if (e instanceof IOException) {
                // Read errors yield null; any other exception propagates.
                return null;
            }
            throw e;
        } finally {
            // The subprocess is destroyed on every path once started.
            exec.destroy();
        }
    }

    public final int getProcessorCount() {
        // Processors available to this VM, which can change while running.
        return Runtime.getRuntime().availableProcessors();
    }

    public final String getHardware() {
        String str;
        String readProcFile = readProcFile("cpuinfo");
        if (readProcFile == null) {
            return null;
        }
        String str2 = "Hardware\t: ";
        if (!StringFunctions.contains(readProcFile, str2, false, 2, null) || (str = readProcFile("cpuinfo")) == null) {
            return null;
        }
        // Takes the trimmed text following the first "Hardware\t: " marker.
        String s0 = StringFunctions.substringAfter(str, str2, null, 2, null);
        if (s0 != null) {
            return StringFunctions.trim(s0).toString();
        }
        return null;
    }

    /**
     * Lets a checked exception leave a method without a throws clause; the cast is not checked at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
