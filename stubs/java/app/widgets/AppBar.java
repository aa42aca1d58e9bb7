// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under another name.
package app.widgets;

/**
 * Passes every argument unchanged to ButtonKt.IconButton.
 */
public final class AppBar {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
