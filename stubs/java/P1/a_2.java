// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the served COROUTINE_SUSPENDED marker.
package P1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
