// Stand-in for androidx.compose.ui.unit.TextUnitKt (checkArithmetic, pack) under another name.
package sizing;

public final class UnitHelper {
    public static void checkUnit(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }

    public static long packUnit(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }
}
