// Stand-in for the merged R8 class of small composables under another name: Text(text, modifier, color, background) is a chip, text on a rounded tinted box.
package widgets;

public final class TextBlock {
    private TextBlock() {
    }

    /** Text(text, modifier, color, background, composer, changed, default): 12sp text in a rounded box of the background colour. */
    public static void Text(String text, Object modifier, long color, long background, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier box = androidx.compose.ui.node.ModifierNodeElement.chain((mask & 2) != 0 ? null : modifier,
                new androidx.compose.foundation.BackgroundElement(background, null, 1f, androidx.compose.foundation.shape.RoundedCornerShape.of(4f)))
                .then(new androidx.compose.foundation.layout.PaddingElement(6f, 2f, 6f, 2f));
        androidx.compose.ui.layout.LayoutKt.Layout(c, box, null, null, () -> androidx.compose.material3.TextKt.Text(text, null, color,
                androidx.compose.ui.text.TextUnits.sp(12f), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122866));
    }
}
