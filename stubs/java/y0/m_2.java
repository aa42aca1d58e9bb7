// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (d config, c coordinator, g children); the host builds no semantics tree.
package y0;

public final class m_2 {
    public final i_2 d = new i_2();

    public r0.a0_2 c() {
        return null;
    }

    public java.util.List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return java.util.Collections.emptyList();
    }
}
