// Stand-in for androidx.compose.ui.input.pointer.PointerEvent / PointerInputChange under another name (a type only here).
package input;

public interface PointerEvent {
}
