// Stand-in for androidx.compose.material3.IconKt: an ImageVector drawn 24dp square in the tint (the content colour by default), its description read as its text.
package androidx.compose.material3;

import android.graphics.Canvas;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long color = (mask & 8) != 0 ? (Long) c.consume(TextKt.LocalContentColor) : tint;
        ImageVector vector = (ImageVector) imageVector;
        // Because enforceIncoming is false, these 24dp bounds override a size set by the caller's
        // modifier; Compose lets that size win and otherwise sizes from the vector's intrinsic
        // size.
        LayoutKt.Layout(composer, ModifierNodeElement.chain((mask & 4) != 0 ? null : modifier, new SizeElement(24f, 24f, 24f, 24f, false)), null,
                new LayoutNode.Content() {
                    @Override
                    public long measure(long constraints) {
                        return 0L;
                    }

                    @Override
                    public void draw(Canvas canvas, int width, int height) {
                        if (vector != null) {
                            vector.draw(canvas, width, height, ColorKt.isSpecified(color) ? color : ColorKt.Unspecified);
                        }
                    }

                    @Override
                    public String text() {
                        return contentDescription;
                    }
                }, null);
    }
}
