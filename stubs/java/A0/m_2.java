// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name.
package A0;

public abstract class m_2 {
    /** styles. */
    public I_2 a() {
        return null;
    }
}
