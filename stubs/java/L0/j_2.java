// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name (b None).
package L0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
