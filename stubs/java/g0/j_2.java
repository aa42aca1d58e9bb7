// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (c = INSTANCE).
package g0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;
}
