// Stand-in for LazyLayoutPinnableItem? under another name (a type only here).
package widgets;

public interface PickerState {
}
