// Stands in for kotlin.collections.EmptySet: a is the served one.
package L1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    private w_2() {
    }

    public static final Set a = SetsKt.emptySet();
}
