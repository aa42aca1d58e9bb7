/*
 * Re-invokes one of two QuestionBankScreens composables with the stored title and subtitle:
 * variant 0 calls NoticeBlock, and any other value calls SectionTitle. The int argument to j is
 * read but ignored. The flags passed on come from changed with its lowest bit set, through
 * H.d_2.Y.
 */
package app.quiz.ui3;

public final class ContentWrapper extends Y1.k_2 implements X1.e_2 {
    public final int changed;
    public final String subtitle;
    public final String title;
    public final int variant;

    /**
     * Argument order matters: the first int becomes changed and the second becomes variant.
     */
    public ContentWrapper(int i, int i2, String str, String str2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        switch (i) {
            case 0:
                int changedFlags = H.d_2.Y(this.changed | 1);
                QuestionBankScreens.NoticeBlock(str, this.subtitle, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = H.d_2.Y(this.changed | 1);
                QuestionBankScreens.SectionTitle(str, this.subtitle, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
