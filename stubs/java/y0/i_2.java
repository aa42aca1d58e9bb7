// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (a the property map).
package y0;

public final class i_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    /** set(key, value). */
    public void d(s_2 key, Object value) {
        a.put(key, value);
    }
}
