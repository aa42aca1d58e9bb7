// Stand-in for androidx.compose.foundation.ClickableElement (clickable, toggleable, selectable): a tap in its bounds runs onClick
// when enabled; a disabled one still takes the tap, so nothing under it gets it.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Runnable onClick;

    public ClickableElement(boolean enabled, Runnable onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean onTap(LayoutNode node, int index) {
        if (!enabled) {
            return true;
        }
        if (onClick == null) {
            return false;
        }
        onClick.run();
        return true;
    }
}
