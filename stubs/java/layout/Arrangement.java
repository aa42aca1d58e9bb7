// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.ArrangementType {
}
