// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name.
package F0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
