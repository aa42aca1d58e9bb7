// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name): d is the imeAction.
package G0;

public final class m_2 {
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
