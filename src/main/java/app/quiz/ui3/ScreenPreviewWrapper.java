/*
 * Re-invokes QuestionBankScreens.Tag with the stored title and the long values start and end,
 * using flags built from changed with its lowest bit set; j's int argument is unused.
 */
package app.quiz.ui3;

public final class ScreenPreviewWrapper extends Y1.k_2 implements X1.e_2 {
    public final String title;
    public final long end;
    public final int changed;
    public final long start;

    /**
     * Constructor order is title, start, end, changed.
     */
    public ScreenPreviewWrapper(String str, long j, long j2, int i) {
        super(2);
        this.title = str;
        this.start = j;
        this.end = j2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = H.d_2.Y(this.changed | 1);
        QuestionBankScreens.Tag(this.title, this.start, this.end, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
