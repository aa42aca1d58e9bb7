// Stand-in for androidx.compose.ui.graphics.Shape under another name (c createOutline, the outline as an android Path).
package a0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
    default Object c(long size, Object layoutDirection, Object density) {
        android.graphics.Path path = new android.graphics.Path();
        addOutline(path, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return path;
    }
}
