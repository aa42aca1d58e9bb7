// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name.
package layout;

public interface CardScope {
}
