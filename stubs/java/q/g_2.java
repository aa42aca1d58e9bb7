// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under another name.
package q;

public class g_2 extends androidx.compose.foundation.layout.Arrangement {
    public g_2(float space) {
        super(START, space);
    }
}
