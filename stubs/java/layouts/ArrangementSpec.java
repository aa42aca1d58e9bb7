// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layouts;

public interface ArrangementSpec extends androidx.compose.foundation.layout.ArrangementType {
}
