// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name (d None).
package a0;

public final class Q_2 {
    public static final Q_2 d = new Q_2();
}
