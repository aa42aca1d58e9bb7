// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose members (TextUnit H, I, P, u; Q = resolveDefaults; b = a cached icon). w is ComparisonsKt.compareValues.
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

    /** Cached Icons.Filled.Favorite. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** TextStyleKt.resolveDefaults(style, layoutDirection): the style as given. */
    public static Object Q(Object style, Object layoutDirection) {
        return style;
    }
}
