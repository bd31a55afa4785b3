package app.diagnostics;

import functions.UnaryFunction;
import runtime.LambdaBase;

public final class PermissionFormatter extends LambdaBase<CharSequence> implements UnaryFunction<String, CharSequence> {
    public static final PermissionFormatter INSTANCE = new PermissionFormatter();

    public PermissionFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(String str) {
        // Returns each permission name as is for the joined report line.
        return str.toString();
    }
}
