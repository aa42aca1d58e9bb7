// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name (hands on to h2.y_2.p).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PathSmoothQuad {
    private PathSmoothQuad() {
    }

    /** CoroutineScope(context). */
    public static m2.e_2 createScope(CoroutineContext context) {
        return h2.y_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h2.y_2.p(scope, context, start, block, mask);
    }
}
