// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose member m = Modifier.clip. n is CloseableKt.closeFinally.
package Q;

import kotlin.io.CloseableKt;

public final class k_2 {
    private k_2() {
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.node.ModifierNodeElement m(Object modifier, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.ClipElement((androidx.compose.ui.graphics.Shape) shape));
    }
}
