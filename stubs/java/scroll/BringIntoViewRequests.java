// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a the queued o.h_2 requests).
package scroll;

public final class BringIntoViewRequests {
    public final J.d_2 a = new J.d_2(new Object[16]);
}
