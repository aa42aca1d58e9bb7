// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its R8 name (a isWindowFocused).
package s0;

public final class Y0_2 implements X0_2 {
    public boolean a() {
        return true;
    }
}
