/*
 * Wraps a single Function0 and a flag int so that a composable taking just that callback can be
 * called again with a composer; the kind picks which of six functions receives it. Every branch
 * sets bit 0 of the stored flags, passes the result through H.d_2.Y and calls its target with
 * block, the composer and that value.
 */
package app.quiz;

import H.q_2;
import components.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import quiz.PaperScreens;
import quiz.ui.QuizScreensKt;
import widgets.ActionItems;

public final class ReinvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final int kind;
    public final Function0 block;
    public final int changed;

    /**
     * Argument order differs from the fields: the first int is the flag value and the second is
     * the kind.
     */
    public ReinvokeLambda(int i, int i2, Function0 function0) {
        super(2);
        this.kind = i2;
        this.block = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                i = changed | 1;
                int updateChangedFlags = H.d_2.Y(i);
                QuizScreensKt.DateHeader(block, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                i = changed | 1;
                int updateChangedFlags2 = H.d_2.Y(i);
                QuizScreensKt.QuickEntryRow(block, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                i = changed | 1;
                int updateChangedFlags3 = H.d_2.Y(i);
                ActionItems.ActionItem(block, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                i = changed | 1;
                int updateChangedFlags4 = H.d_2.Y(i);
                TextBlock.Render(block, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                i = changed | 1;
                int updateChangedFlags5 = H.d_2.Y(i);
                // Kind 4 and the default cast the composer to
                // androidx.compose.runtime.ComposerImpl, which throws ClassCastException if the
                // q_2 object is not one.
                PaperScreens.backBar(block, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 calls PaperScreens.Scrim.
            default:
                i = changed | 1;
                int updateChangedFlags6 = H.d_2.Y(i);
                PaperScreens.Scrim(block, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
