// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose TextUnit members (H, I, P, u). w is ComparisonsKt.compareValues; b is the cached Icons.Filled.Favorite backing field.
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static g0.f_2 b;

    private a_2() {
    }

    public static int w(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** GroupingKt.eachCount. */
    public static java.util.Map y(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** TextUnitKt: sp(Double). */
    public static long H(double value) {
        return androidx.compose.ui.text.TextUnits.sp((float) value);
    }

    /** sp(Int). */
    public static long I(int value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }

    /** pack(unitType, value). */
    public static long P(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }

    /** checkArithmetic. */
    public static void u(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }
}
