// Stand-in for ColumnScope.weight(Modifier, 1f) (outlined, q.u_2.a) under another name.
package layout;

public final class ColumnScopes {
    public static androidx.compose.ui.node.ModifierNodeElement fillWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
