// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (a_3 the node itself, m_3 isAttached); the host attaches no modifier nodes.
package T;

public abstract class n_2 {
    public n_2 a_3 = this;
    public boolean m_3;
}
