// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under another name.
package layouts;

public class FixedSizeLayout extends androidx.compose.foundation.layout.Arrangement {
    public FixedSizeLayout(float space) {
        super(START, space);
    }
}
