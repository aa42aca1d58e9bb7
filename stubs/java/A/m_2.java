// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) and of Kotlin data classes (toString and hashCode steps) under another name.
package A;

public final class m_2 {
    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    /** R8 outline of a data class's toString: appends value and the closing character. */
    public static String h(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
