package app.quiz.ui3;

import E.o1_2;

import app.quiz2.TextbookLeaf;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

/**
 * Body of a textbook leaf card: the knowledge point, then how many of its questions were answered, or
 * the waiting label when it has no questions yet.
 */
public final class TextBlockContent extends Y1.k_2 implements X1.f_2 {
    public final TextbookLeaf leaf;
    public final AppColors cs;
    public final int questionCount;
    public final int answeredCount;

    public TextBlockContent(TextbookLeaf leaf, AppColors cs, int questionCount, int answeredCount) {
        super(3);
        this.leaf = leaf;
        this.cs = cs;
        this.questionCount = questionCount;
        this.answeredCount = answeredCount;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        o1_2.b(this.leaf.kp, null, this.cs.textPrimary, SpacingTokens.SpaceM, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0x30000, 0, 131026);
        String stat = this.questionCount <= 0 ? "\u5F85\u5165\u5E93" : "\u5DF2\u505A " + this.answeredCount + " / " + this.questionCount + " \u9898";
        o1_2.b(stat, androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0F, SizeTokens.XXS, 0.0F, 0.0F, 13),
                this.cs.textSecondary, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131056);
        return K1.Unit.INSTANCE;
    }
}
