// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name: a is its Content restart target (compile only).
package s0;

public class i0_2 {
    public void a(int changed, Object composer) {
    }
}
