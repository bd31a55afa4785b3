package app.diagnostics;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Map;

import collections.Iterables;
import runtime.NullChecks;
import sequences.IteratorSequences;
import sequences.SequenceFunctions;

public final class PreferenceDump {
    public static final PreferenceDump INSTANCE = new PreferenceDump();

    public final String dump(Context context) {
        NullChecks.checkParameter(context, "context");
        // Values come from the default SharedPreferences file and print via toString.
        Map<String, ?> all = PreferenceManager.getDefaultSharedPreferences(context).getAll();
        NullChecks.checkExpressionValue(all, "getDefaultSharedPreferences(context).all");
        // Each entry becomes "key = value" before the helper joins them.
        return Iterables.joinToString(SequenceFunctions.toList(SequenceFunctions.map(IteratorSequences.asSequence(all.entrySet().iterator()), PreferenceEntryFormatter.INSTANCE)), null, null, null, 0, null, null, 63, null);
    }
}
