/*
 * Renders every entry of the app's default SharedPreferences as one comma-separated string, with
 * each entry formatted as 'key = value' by PreferenceEntryFormatter. AppInfoReport embeds the
 * result after 'Default prefs'.
 */
package app.diagnostics;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class PreferenceDump {
    public static final PreferenceDump INSTANCE = new PreferenceDump();

    public final String dump(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Map<String, ?> all = PreferenceManager.getDefaultSharedPreferences(context).getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getDefaultSharedPreferences(context).all");
        // Entries appear in the iteration order of the map from getAll. An empty preference set
        // yields an empty string.
        return CollectionsKt.joinToString(SequencesKt.toList(SequencesKt.map(SequencesKt.asSequence(all.entrySet().iterator()), PreferenceEntryFormatter.INSTANCE)), ", ", "", "", -1, "...", null);
    }
}
