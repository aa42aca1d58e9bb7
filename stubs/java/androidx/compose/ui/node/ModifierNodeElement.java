// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element; by default it passes measuring, drawing and taps through.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements T.o_2, app.modifier.Modifier, modifier.Modifier, modifier.ModifierChain, modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, T.l_2, app.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion {

    @Override
    public ModifierNodeElement then(Modifier other) {
        if (other == null || other == Modifier.Companion.INSTANCE) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** modifier.then(element), typed so that the result passes as every Modifier name. */
    public static ModifierNodeElement chain(Object modifier, ModifierNodeElement element) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        if (m == null || m == Modifier.Companion.INSTANCE) {
            return element;
        }
        return new androidx.compose.ui.CombinedModifier(m, element);
    }

    /** The same modifier, typed so that it passes as every Modifier name. */
    public static ModifierNodeElement of(Object modifier) {
        if (modifier instanceof ModifierNodeElement) {
            return (ModifierNodeElement) modifier;
        }
        return modifier == null ? Modifier.Companion.INSTANCE : new androidx.compose.ui.CombinedModifier(Modifier.Companion.INSTANCE, (Modifier) modifier);
    }

    /** Modifier.then under its R8 name. */
    @Override
    public final ModifierNodeElement d(Modifier other) {
        return then(other);
    }

    @Override
    public void collect(java.util.List<ModifierNodeElement> out) {
        out.add(this);
    }

    /** Measures this element and what it wraps; returns the size packed as two ints. */
    public long measure(LayoutNode node, int index, long constraints) {
        return node.measureFrom(index + 1, constraints);
    }

    public void draw(LayoutNode node, int index, Canvas canvas) {
        node.drawFrom(index + 1, canvas);
    }

    /** A tap inside this element's bounds; true when handled. */
    public boolean onTap(LayoutNode node, int index) {
        return false;
    }

    /** Parent data read by Row, Column and Box (weight, alignment). */
    public void applyParentData(LayoutNode.ParentData data) {
    }

    /** Called after layout with the element's bounds in host coordinates. */
    public void onPositioned(LayoutNode node, int index, float left, float top) {
    }
}
