/*
 * Builds a plain-text application info block for diagnostics reports, framed by backtick header
 * and footer lines. getAppInfo takes each field from ReportUtils and the Context and passes most
 * string values through ReportUtils.displayValue. It joins signatures and requested permissions
 * using SignatureFormatter and PermissionFormatter, and appends the default shared preferences as
 * rendered by PreferenceDump.
 */
package app.diagnostics;

import android.content.Context;

import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import dates.DateFormats;
import kotlin.jvm.internal.Intrinsics;
import support.ReportUtils;

public final class AppInfoReport {
    public static final AppInfoReport INSTANCE = new AppInfoReport();

    /**
     * Each entry is written as 'Label: value' plus a newline, and the block ends with two newlines
     * after its END marker.
     */
    public final String getAppInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        StringBuilder sb = new StringBuilder();
        sb.append("`` Application info ``\n\n");
        sb.append("App name: " + ReportUtils.displayValue(ReportUtils.getAppName(context)) + '\n');
        sb.append("Version code: " + ReportUtils.getVersionCode(context) + '\n');
        sb.append("Version name: " + ReportUtils.displayValue(ReportUtils.getVersionName(context)) + '\n');
        sb.append("Package name: " + ReportUtils.displayValue(context.getApplicationInfo().packageName) + '\n');
        sb.append("Short package name: " + ReportUtils.displayValue(ReportUtils.getShortPackageName(context)) + '\n');
        sb.append("Flavor: " + ReportUtils.displayValue(ReportUtils.getFlavor(context)) + '\n');
        // A limit of -1 tells joinToString not to truncate, so the '...' marker is never added.
        sb.append("Signatures: " + ReportUtils.displayValue(CollectionsKt.joinToString(ReportUtils.getSignatures(context), ", ", "", "", -1, "...", SignatureFormatter.INSTANCE)) + '\n');
        sb.append("Is debuggable: " + ReportUtils.formatBoolean(ReportUtils.isDebuggable(context)) + '\n');
        DateFormats dateFormats = DateFormats.INSTANCE;
        // Install and update times are epoch milliseconds, wrapped in a Date and rendered with the
        // shared DateFormats pattern.
        sb.append("First installed: " + dateFormats.getDateFormat().format(new Date(ReportUtils.getFirstInstallTime(context))) + '\n');
        sb.append("Last updated: " + dateFormats.getDateFormat().format(new Date(ReportUtils.getLastUpdateTime(context))) + '\n');
        List<String> permissions = ReportUtils.getRequestedPermissions(context);
        // A null permission list is handed to displayValue as null instead of being joined, so
        // displayValue decides how a missing list is shown.
        sb.append("Requested permissions: " + ReportUtils.displayValue(permissions == null ? null : CollectionsKt.joinToString(permissions, ", ", "", "", -1, "...", PermissionFormatter.INSTANCE)) + '\n');
        // PreferenceDump gives an empty string when no default preferences are stored.
        sb.append("Default prefs: " + ReportUtils.displayValue(PreferenceDump.INSTANCE.dump(context)) + '\n');
        sb.append("\n`` END of Application info ``\n\n");
        return sb.toString();
    }
}
