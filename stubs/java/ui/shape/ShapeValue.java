// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package ui.shape;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
