// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package a0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
