// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.ArrangementType {
}
