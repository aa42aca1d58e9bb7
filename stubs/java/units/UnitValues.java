// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under another name.
package units;

public final class UnitValues {
    public static float valueOf(long unit) {
        return androidx.compose.ui.text.TextUnits.value(unit);
    }
}
