// Stands in for an R8-merged static class; here its kotlin members: U is kotlin.lazy, X is CoroutineContext.plus; e is the cached Icons.Filled.Edit backing field; b0 is Compose's Rect.roundToIntRect.
package a2;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private a_2() {
    }

    public static K1.l_2 U(Function0 initializer) {
        return K1.l_2.of(LazyKt.lazy(initializer));
    }

    public static CoroutineContext X(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Rect.roundToIntRect. */
    public static M0.i_2 b0(Z.d_2 rect) {
        return new M0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
