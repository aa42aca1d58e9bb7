// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under its R8 name (b the interested targets).
package s0;

public final class o0 {
    public final java.util.Set b = new java.util.HashSet();
}
