// Stands in for kotlinx.coroutines.CoroutineScope (R8 name); every other CoroutineScope name here is its supertype.
package h2;

import kotlin.jvm.functions.Function2;

public interface x_2 extends h2.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope, tasks.Tab, scopes.ScopedTab {
    /** A receiver kotlinx hands in: a served scope comes back under this name (same context), anything else as it is. */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof x_2)) {
            return new m2.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    /**
     * A block for kotlinx's launch: the Java suspend lambdas here take their receiver under this name
     * already (their create does it); any other block gets its scope receiver under this name.
     */
    static Function2 block(Function2 block) {
        if (block instanceof O1.d_2) {
            return block;
        }
        return (receiver, completion) -> block.invoke(of(receiver), completion);
    }
}
