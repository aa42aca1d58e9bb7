/*
 * Holds four values from construction and passes them, with the composer it is called with, to a
 * single panel call on each invocation.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.CoroutineBody;



import runtime.ComposeNodeOps;

/* Recomposes PaperScreens.showAnalysisPanel with the captured arguments. */
public final class TextLabelLambda extends Lambda<Object> implements CoroutineBody {

    public final String text;
    public final int size;
    public final int color;
    /**
     * Changed bits from construction, passed on with bit 0 set.
     */
    public final int flags;

    public TextLabelLambda(String text, int size, int color, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        int changed = ComposeNodeOps.updateChangedFlags(flags | 1);
        PaperScreens.showAnalysisPanel(text, size, color, composer, changed);
        return Unit.INSTANCE;
    }
}
