// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) under another name.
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
}
