// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.ArrangementType {
    androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
