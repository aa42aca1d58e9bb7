// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose members (c = CornerRadius, P = rememberSaveable, b = Canvas, g = Rect). O is TextStreamsKt.readText.
package Q;

import kotlin.io.TextStreamsKt;

public final class b_2 {
    private b_2() {
    }

    public static String O(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }

    /** rememberSaveable(inputs, saver, init): remembered, and made again when an input changes. */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1117393539);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == H.m_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /** Canvas(modifier, onDraw): an empty node that draws with onDraw. */
    public static void b(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer,
                androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.DrawElement(onDraw, false)));
    }

    /** Rect(offset, size). */
    public static Z.d_2 g(long offset, long size) {
        float x = androidx.compose.ui.unit.Sizes.firstFloat(offset);
        float y = androidx.compose.ui.unit.Sizes.secondFloat(offset);
        return new Z.d_2(x, y, x + androidx.compose.ui.unit.Sizes.firstFloat(size), y + androidx.compose.ui.unit.Sizes.secondFloat(size));
    }
}
