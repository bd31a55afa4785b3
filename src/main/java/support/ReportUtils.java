/*
 * Static helpers that read the running app's own package metadata and turn it into text for a
 * crash report. Most readers go through packageInfo, which queries the PackageManager with the
 * flags that fill the field being read and turns a missing package into an IllegalStateException.
 * The formatters show blank strings as "N/A", booleans as Yes/No and milliseconds as a clock time.
 */
package support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.core.content.pm.PackageInfoCompat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Reads the values that the crash reports show from the app's package information.
 */
public final class ReportUtils {

    private ReportUtils() {
    }

    /**
     * Shows a missing or blank value as "N/A".
     */
    public static String displayValue(String value) {
        // Because of trim(), whitespace-only text also counts as blank, so "  " gives "N/A" while
        // " x " is returned untouched.
        return value == null || value.trim().isEmpty() ? "N/A" : value;
    }

    public static String formatBoolean(boolean value) {
        return value ? "Yes" : "No";
    }

    /**
     * Formats milliseconds as hours, minutes, seconds and milliseconds, e.g. 01:02:03.004.
     */
    public static String formatDuration(long millis) {
        // Each field comes from division and modulo; for 3723004 ms: 3723004/3600000 = 1 hour,
        // 3723004/60000 = 62, mod 60 = 2 minutes, 3723 mod 60 = 3 seconds, 3723004 mod 1000 = 4,
        // giving 01:02:03.004. Hours are not wrapped, so 100 hours or more just prints more
        // digits.
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", millis / 3600000, millis / 60000 % 60,
                millis / 1000 % 60, millis % 1000);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static long getVersionCode(Context context) {
        return PackageInfoCompat.getLongVersionCode(packageInfo(context, 0));
    }

    public static String getVersionName(Context context) {
        return packageInfo(context, 0).versionName;
    }

    /**
     * The last part of the package name.
     */
    public static String getShortPackageName(Context context) {
        String packageName = context.getPackageName();
        // lastIndexOf gives -1 when there is no dot, so the +1 makes substring start at 0 and the
        // whole name is returned.
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    public static String getFlavor(Context context) {
        return context.getString(R.string.build_flavor);
    }

    /**
     * SHA-256 fingerprints of the certificates the app is signed with.
     */
    public static List<String> getSignatures(Context context) {
        List<String> fingerprints = new ArrayList<>();
        Signature[] signatures = packageInfo(context, PackageManager.GET_SIGNATURES).signatures;
        if (signatures == null) {
            return fingerprints;
        }
        try {
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                // Each certificate gets its own SHA-256 digest, and its 32 bytes become 64
                // uppercase hex characters, two per byte via %02X.
                for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
                    hex.append(String.format(Locale.US, "%02X", b));
                }
                fingerprints.add(hex.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return fingerprints;
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static long getFirstInstallTime(Context context) {
        return packageInfo(context, 0).firstInstallTime;
    }

    public static long getLastUpdateTime(Context context) {
        return packageInfo(context, 0).lastUpdateTime;
    }

    /**
     * The permissions the manifest asks for, or null when it asks for none.
     */
    public static List<String> getRequestedPermissions(Context context) {
        String[] permissions = packageInfo(context, PackageManager.GET_PERMISSIONS).requestedPermissions;
        // A null array stays null instead of becoming an empty list, so callers must check for it.
        return permissions == null ? null : Arrays.asList(permissions);
    }

    private static PackageInfo packageInfo(Context context, int flags) {
        try {
            // The flags choose which optional PackageInfo fields are filled. The lookup runs again
            // on every call, and a NameNotFoundException is rethrown unchecked.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
