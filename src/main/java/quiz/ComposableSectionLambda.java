/*
 * Restart lambda that calls one of two composables again with the unit, onClick and flags captured
 * at construction, each time the composer invokes it.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import blocks.TextBlock;

import functions.CoroutineBody;



import runtime.ComposeNodeOps;

/* Recomposes one section: index 0 is PaperScreens.RetryPanel, any other index TextBlock.errorBanner. */
public final class ComposableSectionLambda extends Lambda<Object> implements CoroutineBody {

    public final int index;
    public final int unit;
    public final X1.a_2 onClick;
    /**
     * Changed bits given to the constructor, passed on with bit 0 set on every invocation.
     */
    public final int flags;

    public ComposableSectionLambda(int unit, X1.a_2 onClick, int flags, int index) {
        // Arity 2 matches the two invoke arguments, the composer and the changed value.
        super(2);
        this.index = index;
        this.unit = unit;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                {
                    // Both branches derive changed the same way from flags | 1, so flags 4 passes
                    // 5 to updateChangedFlags.
                    int changed = ComposeNodeOps.updateChangedFlags(flags | 1);
                    PaperScreens.RetryPanel(unit, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeNodeOps.updateChangedFlags(flags | 1);
                    TextBlock.errorBanner(unit, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
