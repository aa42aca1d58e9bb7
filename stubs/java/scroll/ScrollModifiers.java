// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under another name.
package scroll;

public final class ScrollModifiers {
    /**
     * The state sits in a plain remembered slot, unlike rememberScrollState, which keeps it with
     * rememberSaveable.
     */
    public static m.y0_2 rememberState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof m.y0_2) {
            return (m.y0_2) slot;
        }
        m.y0_2 state = new m.y0_2(0);
        c.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.ui.node.ModifierNodeElement verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.ScrollingLayoutElement((androidx.compose.foundation.ScrollState) state, true));
    }
}
