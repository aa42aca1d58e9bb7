// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) and of Kotlin data classes (toString and hashCode steps) under another name.
package A;

public final class m_2 {
    public static int c(long value, int acc, int multiplier) {
        return app.quiz.ui.ColorHelper.hashLong(value, acc, multiplier);
    }

    public static void n(long color, StringBuilder builder, String next) {
        app.quiz.ui.ColorHelper.n(color, builder, next);
    }

    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static String h(StringBuilder builder, String value, char close) {
        return app.quiz.ui.ColorHelper.h(builder, value, close);
    }

    /** Closes the current replace group, opens the next with key, and asks whether value changed. */
    public static boolean q(Object composer, boolean isNode, int key, Object value) {
        return app.quiz.ui.ColorHelper.nextGroupChanged(composer, isNode, key, value);
    }
}
