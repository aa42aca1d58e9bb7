// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose members m = Modifier.clip, C = rememberSaveableStateHolder, b = LazySaveableStateHolderProvider. J is error(message). n is CloseableKt.closeFinally.
package Q;

import kotlin.io.CloseableKt;

public final class k_2 {
    private k_2() {
    }

    /** DragAndDropNode contains(position). */
    public static boolean g(Object node, long position) {
        return false;
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.node.ModifierNodeElement m(Object modifier, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.ClipElement((androidx.compose.ui.graphics.Shape) shape));
    }

    /** rememberSaveableStateHolder: one holder kept in the composer's slots. */
    public static i_2 C(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof i_2)) {
            holder = new i_2();
            c.updateRememberedValue(holder);
        }
        return (i_2) holder;
    }

    /** error(message) of the Kotlin standard library. */
    public static void J(String message) {
        throw new IllegalStateException(message);
    }

    /** LazySaveableStateHolderProvider: runs the content with the remembered holder. */
    public static void b(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(C(composer), composer, changed & 0xe);
    }
}
