/*
 * Captures a float, a long and flag bits so that QuestionBankScreens.ProgressBar can be called
 * later with a given composer; the int passed to invoke is ignored.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import X1.Function2;

public final class SpacedTextContent extends Lambda<Object> implements Function2 {
    public final float spacing;
    public final long color;
    public final int changedFlags;

    /**
     * Argument order differs from field order: f is spacing, i holds the flags and j the colour.
     */
    public SpacedTextContent(float f, int i, long j) {
        super(2);
        this.spacing = f;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((H.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.q_2 composer, int i) {
        QuestionBankScreens.ProgressBar(this.spacing, this.color, composer, H.d_2.Y(this.changedFlags | 1));
    }
}
