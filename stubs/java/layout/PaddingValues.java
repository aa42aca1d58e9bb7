// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package layout;

public interface PaddingValues extends q.K_2 {
}
