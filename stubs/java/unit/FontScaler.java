// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under another name.
package unit;

public final class FontScaler {
    public static float scale(long unit) {
        return androidx.compose.ui.text.TextUnits.value(unit);
    }
}
