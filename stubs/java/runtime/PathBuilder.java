// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
