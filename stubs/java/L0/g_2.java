// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name (alignment, trim).
package L0;

public class g_2 {
    public final Object alignment;
    public final int trim;

    public g_2(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
