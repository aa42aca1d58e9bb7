// Stand-in for ColumnScope.weight(Modifier, 1f) (outlined, q.u_2.a) under another name.
package layout;

public final class FillModifiers {
    public static androidx.compose.ui.node.ModifierNodeElement fill() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
