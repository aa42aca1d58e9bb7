// Stand-in for R8 outlines: the SetCompositeKeyHash block of every compiled Compose layout, and Kotlin data-class hashCode/toString fragments.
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

    /** Data-class hashCode outline: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Data-class hashCode outline: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    /** Data-class toString outlines: append the last field and the closing character. */
    public static String finishWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendIntClose(StringBuilder builder, int value, char close) {
        return finishWith(builder, value, close);
    }

    public static String h(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendStringClose(StringBuilder builder, String value, char close) {
        return h(builder, value, close);
    }
}
