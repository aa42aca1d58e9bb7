// Stands in for kotlin.comparisons.NaturalOrderComparator (R8 name; c is the instance).
package N1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static final Comparator c = ComparisonsKt.naturalOrder();
}
