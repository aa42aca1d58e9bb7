// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package layout;

public interface LayoutArrangement extends androidx.compose.foundation.layout.ArrangementType {
}
