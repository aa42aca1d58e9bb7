// Stand-in for androidx.compose.ui.layout.Placeable under another name (a type only here).
package p0;

public interface P_2 {
}
