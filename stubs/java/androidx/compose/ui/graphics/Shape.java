// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a box of a given size, as an android Path.
package androidx.compose.ui.graphics;

public interface Shape {
    void addOutline(android.graphics.Path path, float width, float height);
}
