/*
 * Holds a BookContent, a string, an index and a changed value, and on each j call forwards them
 * with the composer to one of five QuizScreensKt renderers picked by id. Ids 0 to 3 select
 * AnalysisBlock, AnalysisSection, NumberedParagraph and TagBadge, and every other id, negatives
 * included, falls to ChapterTitleRow. The second argument of j is only cast to Number, which
 * throws ClassCastException for anything else, and its value is then discarded.
 */
package app.ads.flow;

import quiz.ui.QuizScreensKt;

public final class ActionLambda extends Y1.k_2 implements X1.e_2 {
    public final int id;
    public final BookContent colors;
    public final String text;
    public final int index;
    public final int changed;

    /**
     * The id comes last among the arguments and is kept unchanged, so the renderer is fixed when
     * the object is built.
     */
    public ActionLambda(BookContent colors, String text, int index, int changed, int id) {
        super(2);
        this.id = id;
        this.colors = colors;
        this.text = text;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.id) {
            case 0:
                BookContent bookContent = this.colors;
                String str = this.text;
                int i = this.index;
                // Every branch sends changed with its lowest bit set before H.d_2.Y: changed 6
                // becomes 7, while an odd value such as 5 stays 5.
                QuizScreensKt.AnalysisBlock(bookContent, str, i, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                BookContent bookContent2 = this.colors;
                String str2 = this.text;
                int i2 = this.index;
                QuizScreensKt.AnalysisSection(bookContent2, str2, i2, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                BookContent bookContent3 = this.colors;
                String str3 = this.text;
                int i3 = this.index;
                QuizScreensKt.NumberedParagraph(bookContent3, str3, i3, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                BookContent bookContent4 = this.colors;
                String str4 = this.text;
                int i4 = this.index;
                QuizScreensKt.TagBadge(bookContent4, str4, i4, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                BookContent bookContent5 = this.colors;
                String str5 = this.text;
                int i5 = this.index;
                QuizScreensKt.ChapterTitleRow(bookContent5, str5, i5, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
