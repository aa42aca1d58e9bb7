// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under another name.
package units;

public final class FontScaler {
    public static float value(long unit) {
        return androidx.compose.ui.text.TextUnits.value(unit);
    }
}
