// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty node sized by its modifier.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (androidx.compose.ui.Modifier) modifier, SpacerPolicy.INSTANCE, null, null);
    }

    static final class SpacerPolicy implements androidx.compose.ui.layout.MeasurePolicy {
        static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<androidx.compose.ui.node.LayoutNode> children, long constraints) {
            // Sizes the node to the minimum constraints; Compose's Spacer gives 0 unless a
            // dimension's constraint is fixed, then its max.
            return new androidx.compose.ui.layout.MeasureResult(androidx.compose.ui.unit.Constraints.minWidth(constraints), androidx.compose.ui.unit.Constraints.minHeight(constraints), null);
        }
    }
}
