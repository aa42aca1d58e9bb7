// Stand-in for androidx.compose.ui.Modifier under another name.
package T;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then. */
    o_2 d(androidx.compose.ui.Modifier other);
}
