// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) and of Kotlin data classes (toString and hashCode steps) under another name.
package A;

public final class m_2 {
    /** Data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Data-class toString step: appends a colour and the next field label. */
    public static void n(long color, StringBuilder builder, String next) {
        builder.append(a0.v_2.i(color));
        builder.append(next);
    }

    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    /** R8 outline of a data class's toString: appends value and the closing character. */
    public static String h(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Closes the current replace group, opens the next with key, and asks whether value changed. */
    public static boolean q(Object composer, boolean isNode, int key, Object value) {
        return app.quiz.ui.ColorHelper.nextGroupChanged(composer, isNode, key, value);
    }
}
