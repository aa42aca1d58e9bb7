// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) under another name.
package common;

public final class Helpers {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    /** A prefix followed by a number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
