// Stand-in for androidx.compose.ui.platform.ScrollCaptureCandidate under its R8 name.
package x0;

/**
 * Equality here is by identity, unlike the library's data class.
 */
public final class l_2 {
    public final y0.m_2 node;
    public final int depth;
    public final M0.i_2 viewportBounds;
    public final r0.a0_2 coordinates;

    public l_2(y0.m_2 node, int depth, M0.i_2 viewportBounds, r0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
