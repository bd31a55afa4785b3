/*
 * Formats one preference entry as 'key = value'; because string concatenation is used, a null
 * value prints as 'null'. PreferenceDump applies it to each entry.
 */
package app.diagnostics;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntryFormatter extends Lambda<String> implements Function1<Map.Entry<String, ? extends Object>, String> {
    public static final PreferenceEntryFormatter INSTANCE = new PreferenceEntryFormatter();

    public PreferenceEntryFormatter() {
        // The arity of 1 tells the Kotlin Lambda base class that the function takes one argument.
        super(1);
    }

    @Override
    public final String invoke(Map.Entry<String, ? extends Object> entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getKey() + " = " + entry.getValue();
    }
}
