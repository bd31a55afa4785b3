package app.diagnostics;

import functions.UnaryFunction;
import runtime.LambdaBase;
import runtime.NullChecks;

public final class SignatureFormatter extends LambdaBase<CharSequence> implements UnaryFunction<String, CharSequence> {
    public static final SignatureFormatter INSTANCE = new SignatureFormatter();

    public SignatureFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(String str) {
        // Rejects a null signature, then returns the string unchanged for joining.
        NullChecks.checkParameter(str, "it");
        return str;
    }
}
