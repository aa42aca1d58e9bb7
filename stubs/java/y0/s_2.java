// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package y0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue on a configuration. */
    public void a(i_2 config, Object value) {
        config.a.put(this, value);
    }
}
