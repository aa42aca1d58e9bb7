// Stands in for an R8-merged static class; here only its kotlin-stdlib members and androidx.core WindowCompat.setDecorFitsSystemWindows. closeFinally is CloseableKt.closeFinally.
package util;

import kotlin.io.CloseableKt;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.core WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
