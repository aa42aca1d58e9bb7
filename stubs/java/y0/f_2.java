// Stand-in for androidx.compose.ui.semantics.Role under its R8 name.
package y0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
