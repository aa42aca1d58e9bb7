/*
 * Captures a label, two booleans, flag bits and a count, then replays them into
 * QuestionBankScreens.NavChip with a given composer, ignoring the int passed to invoke.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import X1.Function2;

public final class StatusBadgeContent extends Lambda<Object> implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int count;

    public StatusBadgeContent(String label, boolean z, boolean z2, int changedFlags, int i) {
        super(2);
        this.label = label;
        this.selected = z;
        this.enabled = z2;
        this.changedFlags = changedFlags;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((H.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.q_2 composer, int i) {
        // NavChip takes count last, after the composer and the adjusted flags, rather than beside
        // the other data arguments.
        QuestionBankScreens.NavChip(this.label, this.selected, this.enabled, composer, H.d_2.Y(this.changedFlags | 1), this.count);
    }
}
