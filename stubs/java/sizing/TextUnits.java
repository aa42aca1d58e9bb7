// Stand-in for androidx.compose.ui.unit.TextUnitKt (checkArithmetic, pack) under another name.
package sizing;

public final class TextUnits {
    public static void checkArithmetic(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }

    public static long pack(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }
}
