// Stand-in for R8 outlines of compiled Compose code (the SetCompositeKeyHash block of every layout) under another name.
package composeops;

public final class ComposerOutlines {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.setKeyHash(hash, composer, setter);
    }

    public static boolean endAndCheckChanged(Object composer, boolean isNode, int key, Object value) {
        return app.quiz.ui.ColorHelper.nextGroupChanged(composer, isNode, key, value);
    }
}
