// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (a type only here).
package layout;

public interface Coordinates {
}
