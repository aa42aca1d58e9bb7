// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (a = INSTANCE; a(modifier, fill) = weight(1f)).
package q;

public class S_2 implements layout.WeightScope, layouts.WeightScope {
    public static final S_2 a = new S_2();

    /**
     * Weight is fixed at 1f; Compose's RowScope.weight takes the weight as an argument.
     */
    public androidx.compose.ui.node.ModifierNodeElement a(Object modifier, boolean fill) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    @Override
    public androidx.compose.ui.node.ModifierNodeElement weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    public static androidx.compose.ui.node.ModifierNodeElement b(Object scope, Object modifier) {
        return a.a(modifier, true);
    }
}
