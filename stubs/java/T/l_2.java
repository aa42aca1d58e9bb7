// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package T;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
