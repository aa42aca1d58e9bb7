// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = INSTANCE).
package c0;

public final class g_2 {
    public static final Object a = new Object();
}
