// Stands in for kotlin.collections.EmptyList: a is the served one.
package L1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static final List a = CollectionsKt.emptyList();
}
