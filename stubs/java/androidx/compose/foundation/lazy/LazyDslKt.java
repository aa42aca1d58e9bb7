// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composes every item, keyed, in a vertically scrolling column.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyDslKt {
    /** The receiver of item content (LazyItemScope). */
    public static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();

    private LazyDslKt() {
    }

    public static final class LazyItemScopeImpl implements r.c_2, lazy.LazyItemScope {
    }

    public static LazyListState rememberLazyListState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The state lives in a plain remembered slot and is not saveable, unlike Compose's
        // rememberLazyListState; a slot holding anything else is overwritten.
        Object slot = c.rememberedValue();
        if (slot instanceof LazyListState) {
            return (LazyListState) slot;
        }
        LazyListState state = new LazyListState();
        c.updateRememberedValue(state);
        return state;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-740452911);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ScrollState scroll = (mask & 2) == 0 && state instanceof ScrollState ? (ScrollState) state : rememberLazyListState(c);
        Modifier m = ModifierNodeElement.chain((mask & 1) != 0 ? null : modifier, new ScrollingLayoutElement(scroll, true));
        if ((mask & 4) == 0 && contentPadding instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) contentPadding;
            m = m.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        // reverseLayout, flingBehavior and userScrollEnabled are not read, so items always run top
        // to bottom with Top as the default arrangement, whereas Compose reverses them and
        // defaults to Bottom when reverseLayout is true.
        Arrangement arrangement = (mask & 16) == 0 && verticalArrangement instanceof Arrangement ? (Arrangement) verticalArrangement : Arrangement.Top;
        BiasAlignment alignment = (mask & 32) == 0 && horizontalAlignment instanceof BiasAlignment ? (BiasAlignment) horizontalAlignment : BiasAlignment.Start;
        LayoutKt.Layout(c, m, new RowColumnMeasurePolicy(false, arrangement, alignment), null, () -> {
            int index = 0;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[2];
                if (count < 0) {
                    c.startMovableGroup(-1, entry[0] != null ? entry[0] : "item#" + index);
                    ((kotlin.jvm.functions.Function3) entry[1]).invoke(ITEM_SCOPE, c, 0);
                    c.end(false);
                    index++;
                    continue;
                }
                LazyListInterval interval = (LazyListInterval) entry[3];
                for (int i = 0; i < count; i++) {
                    Object key = interval.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : null;
                    c.startMovableGroup(-2, key != null ? key : "item#" + index);
                    ((kotlin.jvm.functions.Function4) interval.c).invoke(ITEM_SCOPE, i, c, 0);
                    c.end(false);
                    index++;
                }
            }
        });
        c.end(false);
    }
}
