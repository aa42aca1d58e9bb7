// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 1 = Italic) under its R8 name.
package F0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
