// Stand-in for androidx.compose.ui.window.DialogKt and material3's AlertDialog: the content goes to a layer over the screen; a tap outside it or back dismisses it.
package androidx.compose.ui.window;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextUnits;
import androidx.compose.ui.text.font.FontWeight;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogKt {
    private DialogKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** Dialog(onDismissRequest, content): content centred in a layer over the screen. */
    public static void Dialog(Object onDismissRequest, Object alignment, Runnable content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        c.startReplaceGroup(-2032877254);
        // Back and a tap outside always dismiss here, where the library lets DialogProperties turn
        // either off.
        BackHandler(true, dismiss, c);
        LayoutNode layer = new LayoutNode();
        layer.measurePolicy = new BoxMeasurePolicy(alignment instanceof BiasAlignment ? (BiasAlignment) alignment : BiasAlignment.Center, false);
        layer.onDismiss = dismiss == null ? null : () -> dismiss.invoke();
        c.uiApplier.layer(layer, content);
        c.end(false);
    }

    /** A dialog's card: a rounded surface with padding, its slots in a column. */
    public static void card(Object modifier, Object shape, long color, Object composer, Runnable content) {
        // An unspecified or 0 container colour draws white, where the library defaults to a colour
        // from the theme.
        Modifier m = ModifierNodeElement.chain(modifier, new SizeElement(280f, Float.NaN, 560f, Float.NaN, true))
                .then(new BackgroundElement(ColorKt.isSpecified(color) && color != 0L ? color : ColorKt.White, null, 1f,
                        shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : RoundedCornerShape.of(28f)))
                .then(new PaddingElement(24f, 24f, 24f, 24f));
        LayoutKt.Layout(composer, m, new RowColumnMeasurePolicy(false, Arrangement.spacedBy(16f), BiasAlignment.Start), null, content);
    }

    private static void slot(ComposerImpl c, Object slot, TextStyle style) {
        if (slot == null) {
            return;
        }
        c.provide(new ProvidedValue[]{TextKt.LocalTextStyle.provides(style)}, () -> ((kotlin.jvm.functions.Function2) slot).invoke(c, 0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle body = (TextStyle) c.consume(TextKt.LocalTextStyle);
        Dialog(onDismissRequest, null, () -> card(modifier, shape, containerColor, c, () -> {
            c.startReplaceGroup(1);
            slot(c, icon, body);
            // The title is 22 sp on 28 sp lines in the ambient colour; the library uses the
            // theme's headlineSmall and a title content colour.
            slot(c, title, body.merge(new TextStyle(ColorKt.Unspecified, TextUnits.sp(22f), FontWeight.Normal, false, TextUnits.Unspecified, 0,
                    TextUnits.sp(28f), false, ColorKt.Unspecified)));
            slot(c, text, body.merge(new TextStyle(ColorKt.Unspecified, TextUnits.sp(14f), null, false, TextUnits.Unspecified, 0,
                    TextUnits.sp(20f), false, ColorKt.Unspecified)));
            c.end(false);
            // One row at the end: buttons never wrap here, where the library flows them onto
            // further lines.
            LayoutKt.Layout(c, new androidx.compose.foundation.layout.FillElement(true, false, 1f),
                    new RowColumnMeasurePolicy(true, Arrangement.spacedBy(8f, Arrangement.END), BiasAlignment.CenterVertically), null, () -> {
                        c.startReplaceGroup(2);
                        if (dismissButton != null) {
                            ((kotlin.jvm.functions.Function2) dismissButton).invoke(c, 0);
                        }
                        c.end(false);
                        if (confirmButton != null) {
                            ((kotlin.jvm.functions.Function2) confirmButton).invoke(c, 0);
                        }
                    });
        }), c);
    }
}
