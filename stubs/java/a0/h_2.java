// Stand-in for androidx.compose.ui.graphics.Paint under its R8 name (e setColor).
package a0;

public final class h_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
