// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under another name.
package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class ComparatorHelper {
    private ComparatorHelper() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
