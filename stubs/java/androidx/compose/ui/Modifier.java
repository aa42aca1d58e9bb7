// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (ModifierNodeElement) that layout nodes measure and draw through.
package androidx.compose.ui;

public interface Modifier {
    androidx.compose.ui.node.ModifierNodeElement then(Modifier other);

    /** Adds this modifier's elements, outermost first. */
    void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> out);

    final class Companion extends androidx.compose.ui.node.ModifierNodeElement {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> out) {
        }

        @Override
        public androidx.compose.ui.node.ModifierNodeElement then(Modifier other) {
            return androidx.compose.ui.node.ModifierNodeElement.of(other);
        }
    }
}
