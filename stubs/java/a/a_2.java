// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). w is ComparisonsKt.compareValues.
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int w(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** GroupingKt.eachCount. */
    public static java.util.Map y(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
