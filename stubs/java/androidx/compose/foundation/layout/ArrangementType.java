// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: the type of every arrangement.
package androidx.compose.foundation.layout;

public interface ArrangementType {
}
