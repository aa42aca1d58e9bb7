// Stands in for kotlin.collections.CollectionsKt (R8 name): G0 lastIndex, H0 listOf, K0/L0 throw index/count overflow.
package L1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int G0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List H0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void L0() {
        CollectionsKt.throwCountOverflow();
    }
}
