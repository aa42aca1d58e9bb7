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

    private static final java.util.WeakHashMap<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The pooling-container listeners a view holds (a the list). */
    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** getPoolingContainerListenerHolder(view). */
    public static Listeners u(android.view.View view) {
        Listeners holder = LISTENERS.get(view);
        if (holder == null) {
            holder = new Listeners();
            LISTENERS.put(view, holder);
        }
        return holder;
    }

    /** The index of the interval that holds itemIndex (intervals in start order, each an s.h_2). */
    public static int f(int itemIndex, J.d_2 intervals) {
        int low = 0;
        int high = intervals.c - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((s.h_2) intervals.a[middle]).a <= itemIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
