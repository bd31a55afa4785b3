/*
 * Maps each requested permission string to itself as a CharSequence, which AppInfoReport uses as
 * the element transform for joinToString.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final PermissionFormatter INSTANCE = new PermissionFormatter();

    public PermissionFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(String permission) {
        return permission.toString();
    }
}
