// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). n is CloseableKt.closeFinally.
package Q;

import kotlin.io.CloseableKt;

public final class k_2 {
    private k_2() {
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
