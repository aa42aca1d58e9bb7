// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package style;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
