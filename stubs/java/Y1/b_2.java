// Stands in for kotlin.jvm.internal.CallableReference (R8 name; a is NO_RECEIVER).
package Y1;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object a = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
