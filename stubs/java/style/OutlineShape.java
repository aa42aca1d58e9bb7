// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package style;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
