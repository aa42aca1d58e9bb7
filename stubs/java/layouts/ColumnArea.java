// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name.
package layouts;

public interface ColumnArea {
}
