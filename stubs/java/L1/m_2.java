// Stands in for kotlin.collections.CollectionsKt (R8 name): S0 distinct, U0 first, V0 firstOrNull, Y0 joinToString, f1 sorted, g1 sortedWith.
package L1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List S0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object U0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object V0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bits 2, 4 and 32 take the default prefix, postfix and transform (bit 1 the separator). */
    public static String Y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List f1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List g1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
