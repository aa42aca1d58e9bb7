// Stands in for kotlin.io.CloseableKt.closeFinally under another name.
package io;

import kotlin.io.CloseableKt;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
