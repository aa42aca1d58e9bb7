// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout, data-class hash and toString steps) under another name.
package common;

public final class Utils {
    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    /** Data-class hashCode step: (acc + hash(flag)) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    /** Data-class toString tail: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
