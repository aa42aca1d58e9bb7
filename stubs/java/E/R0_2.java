// Stand-in for a material3 R8 merge under its R8 name (a = AlertDialog, b = Button, d = TextButton).
package E;

public final class R0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        // Unlike material3, this ignores properties, the content colours and elevation, and turns
        // a defaulted modifier, shape or container colour into null or 0.
        androidx.compose.ui.window.DialogKt.AlertDialog(onDismissRequest, confirmButton, (mask & 4) != 0 ? null : modifier, dismissButton, icon,
                title, text, (mask & 128) != 0 ? null : shape, (mask & 256) != 0 ? 0L : containerColor, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // Unlike material3, this ignores enabled, shape, colours, elevation, border and padding.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, content, composer);
    }
}
