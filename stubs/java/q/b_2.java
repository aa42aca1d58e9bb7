// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package q;

public interface b_2 extends androidx.compose.foundation.layout.ArrangementType {
}
