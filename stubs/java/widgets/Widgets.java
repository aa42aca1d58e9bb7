// Stands in for an R8-merged static class; here its Compose TextUnit members: requireTextUnit is checkArithmetic, packTextUnit is pack.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void requireTextUnit(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }

    public static long packTextUnit(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }
}
