// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name (c = value).
package M0;

public final class m_2 {
    public static float c(long unit) {
        return androidx.compose.ui.text.TextUnits.value(unit);
    }
}
