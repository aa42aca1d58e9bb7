// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under another name (a type only here).
package W;

public interface d_2 {
}
