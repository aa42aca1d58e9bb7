// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (a() = Modifier.weight(1f)).
package q;

public class u_2 implements layout.CardScope, layouts.ColumnArea {
    public static final u_2 INSTANCE = new u_2();

    public static androidx.compose.ui.node.ModifierNodeElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
