/*
 * Returns each signature string unchanged after a null check, serving as the element transform
 * when AppInfoReport joins the app's signatures into one line.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final SignatureFormatter INSTANCE = new SignatureFormatter();

    public SignatureFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(String signature) {
        Intrinsics.checkNotNullParameter(signature, "it");
        return signature;
    }
}
