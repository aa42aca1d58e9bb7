// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose members (j = Offset, m = Size, e = LazyColumn, a = BackHandler, R/Z = window insets). y/x/A coerceAtMost/AtLeast/In, b0 FilesKt.writeText.
package Q0;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** LazyLayout(...): the copy is AppComposables.LazyLayout; this restart target is kept, never run (like A1.LazyLayoutRestart). */
    public static void f(Object itemProvider, Object modifier, Object prefetchState, X1.e_2 measurePolicy, Object composer, int changed) {
    }

    public static float y(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float x(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** FilesKt.writeText(file, text) with R8's parameter order. */
    public static void b0(String text, java.io.File file) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** androidx.room CursorUtil.getColumnIndexOrThrow: index of a column by name, also matching Room's backquoted form. */
    public static int K(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    /** Offset(x, y) packed as two floats. */
    public static long j(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }

    /** Size(width, height) packed as two floats. */
    public static long m(float width, float height) {
        return androidx.compose.ui.unit.Sizes.packFloats(width, height);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** BackHandler(enabled, onBack): registered with the host on every pass. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.compose.ui.window.DialogKt.BackHandler(enabled, onBack, composer);
    }

    /** WindowInsets.systemBars: the host has none. */
    public static Object R(Object composer) {
        return null;
    }

    /** Modifier.windowInsetsPadding(insets): no padding, the host has no system bars. */
    public static androidx.compose.ui.node.ModifierNodeElement Z(Object modifier, Object insets) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
