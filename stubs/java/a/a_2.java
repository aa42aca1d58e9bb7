// Stand-in for an R8 merge of TextUnitKt (sp, pack, checkArithmetic) and other small statics under its R8 name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** sp(Double). */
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

    /** compareValues. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
