// Stands in for kotlin.jvm.internal.Intrinsics: each member hands on to the served Intrinsics.
package lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
