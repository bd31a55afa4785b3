package app.diagnostics;

import java.util.Map;

import functions.UnaryFunction;
import runtime.LambdaBase;
import runtime.NullChecks;

public final class PreferenceEntryFormatter extends LambdaBase<String> implements UnaryFunction<Map.Entry<String, ? extends Object>, String> {
    public static final PreferenceEntryFormatter INSTANCE = new PreferenceEntryFormatter();

    public PreferenceEntryFormatter() {
        super(1);
    }

    @Override
    public final String invoke(Map.Entry<String, ? extends Object> entry) {
        NullChecks.checkParameter(entry, "it");
        // E.g. theme mapped to dark gives "theme = dark"; a null value prints as "null".
        return ((Object) entry.getKey()) + " = " + entry.getValue();
    }
}
