/*
 * Captures the arguments of QuestionBankScreens.QuestionBankContent so the call can be replayed
 * later with a given composer. Every kind value, 0 to 3 or any other, issues the identical call,
 * so kind does not change behaviour. The stored flags are always passed with bit 0 set, through
 * H.d_2.Y.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import X1.Function2;
import app.quiz2.ResumeTarget;

public final class KpDetailContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String label;
    public final X1.c_2 onSelect;
    public final X1.c_2 onDismiss;
    public final ResumeTarget modifier;
    public final X1.a_2 onAction;
    public final X1.a_2 onLongAction;
    public final X1.a_2 onBack;
    public final int changedFlags;

    /**
     * Parameters map in order to label, onSelect, onDismiss, modifier, onAction, onLongAction and
     * onBack. The argument i is the stored flag value, and the last argument, i2, becomes kind.
     */
    public KpDetailContent(String str, X1.c_2 function1, X1.c_2 function12, ResumeTarget resumeTarget, X1.a_2 onAction, X1.a_2 onLongAction, X1.a_2 onBack, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.modifier = resumeTarget;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
        this.onBack = onBack;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument must be a Number. It is read as an int and passed to the typed
        // overload, which ignores it in favour of changedFlags.
        invoke((H.q_2) composer, ((Number) i).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.q_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets the lowest bit and keeps the rest: for example, 6 becomes
                // 7, and 7 stays 7.
                QuestionBankScreens.QuestionBankContent(this.label, this.onSelect, this.onDismiss, this.modifier, this.onAction, this.onLongAction, this.onBack, composer, H.d_2.Y(this.changedFlags | 1));
                break;
            case 1:
                QuestionBankScreens.QuestionBankContent(this.label, this.onSelect, this.onDismiss, this.modifier, this.onAction, this.onLongAction, this.onBack, composer, H.d_2.Y(this.changedFlags | 1));
                break;
            case 2:
                QuestionBankScreens.QuestionBankContent(this.label, this.onSelect, this.onDismiss, this.modifier, this.onAction, this.onLongAction, this.onBack, composer, H.d_2.Y(this.changedFlags | 1));
                break;
            case 3:
                QuestionBankScreens.QuestionBankContent(this.label, this.onSelect, this.onDismiss, this.modifier, this.onAction, this.onLongAction, this.onBack, composer, H.d_2.Y(this.changedFlags | 1));
                break;
            default:
                QuestionBankScreens.QuestionBankContent(this.label, this.onSelect, this.onDismiss, this.modifier, this.onAction, this.onLongAction, this.onBack, composer, H.d_2.Y(this.changedFlags | 1));
                break;
        }
    }
}
