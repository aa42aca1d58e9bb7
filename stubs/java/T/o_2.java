// Stand-in for androidx.compose.ui.Modifier under another name.
package T;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then under its R8 name. */
    androidx.compose.ui.node.ModifierNodeElement d(androidx.compose.ui.Modifier other);
}
