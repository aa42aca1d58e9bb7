// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) and of Kotlin data classes (toString and hashCode steps) under another name.
package app.quiz.ui;

public final class ColorHelper {
    public static void applyCompositeHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void updateCompoundHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void updateNodeKey(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void useNode(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static int b(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** R8 outline of a data class's hashCode: one step over a long, (hash + value) * factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** R8 outline of a data class's toString: appends an int value and the closing character. */
    public static String finishWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendIntClose(StringBuilder builder, int value, char close) {
        return finishWith(builder, value, close);
    }

    /** R8 outline of a data class's toString: appends value and the closing character. */
    public static String h(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendStringClose(StringBuilder builder, String value, char close) {
        return h(builder, value, close);
    }

    /** R8 outline of a data class's hashCode: one step over a boolean, (hash + value) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    public static int c(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }

    /** Data-class toString step: appends a colour and the next field label. */
    public static void n(long color, StringBuilder builder, String next) {
        builder.append(a0.v_2.i(color));
        builder.append(next);
    }

    public static String g(StringBuilder builder, int value, char close) {
        return finishWith(builder, value, close);
    }

    public static String appendNumber(StringBuilder builder, int value, char close) {
        return g(builder, value, close);
    }

    public static String appendCount(StringBuilder builder, int value, char unit) {
        return g(builder, value, unit);
    }

    /** A label followed by a number, as in "收藏 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String e(int value, String prefix) {
        return concat(value, prefix);
    }

    /** Closes the current replace group, opens the next with key, and asks whether value changed. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    public static boolean rememberChanged(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static void syncIndex(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }
}
