// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a = pointerInput; gestures other than taps are not run).
package l0;

public final class z_2 {
    public static androidx.compose.ui.node.ModifierNodeElement a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
