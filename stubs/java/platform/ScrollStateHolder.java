// Stand-in for a foundation node holding a ScrollState under another name (library-only branch; compile only).
package platform;

public class ScrollStateHolder {
    public final androidx.compose.foundation.ScrollState state;

    public ScrollStateHolder(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
