// Stand-in for androidx.compose.ui.unit.TextUnitKt (checkArithmetic, pack) under another name.
package measure;

public final class UnitMath {
    public static void verify(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }

    public static long pack(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }
}
