// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its R8 name (a DefaultCursorThickness, 2 dp).
package app.editor;

public final class f0 {
    public static final float a = 2f;
}
