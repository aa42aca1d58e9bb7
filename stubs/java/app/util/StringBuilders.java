// Stands in for an outlined kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue followed by new StringBuilder().
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder checkedBuilder(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
