// Stands in for an R8-merged static class: coerceAtMost is RangesKt.coerceAtMost; border, rememberScroll and verticalScroll forward to the BorderKt and ScrollKt stand-ins.
package util;

import kotlin.ranges.RangesKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static androidx.compose.ui.node.ModifierNodeElement border(Object modifier, float width, long color, Object shape) {
        return outline.Borders.border(modifier, width, color, shape);
    }

    public static m.y0_2 rememberScroll(Object composer) {
        return scroll.ScrollModifiers.rememberState(composer);
    }

    public static androidx.compose.ui.node.ModifierNodeElement verticalScroll(Object modifier, Object state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }
}
