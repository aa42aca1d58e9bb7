// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package q;

public interface d_2 extends androidx.compose.foundation.layout.ArrangementType, q.h_2 {
}
