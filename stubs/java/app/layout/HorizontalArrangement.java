// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.ArrangementType {
}
