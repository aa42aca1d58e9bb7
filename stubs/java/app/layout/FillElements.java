// Stand-in for ColumnScope.weight(Modifier, 1f) (outlined, q.u_2.a) under another name.
package app.layout;

public final class FillElements {
    public static androidx.compose.ui.node.ModifierNodeElement modifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
