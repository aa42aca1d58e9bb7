package app.quiz.ui3;

import app.quiz2.TextbookLeaf;
import app.ui.theme.AppColors;

/**
 * Body of a textbook leaf card: a full-width row holding the leaf's subject row (title, 高频/质检中 tags,
 * 已答 N/M 题 with 继续/开始, or 本类暂未录入), which is drawn in a row's scope.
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
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F),
                q.P_2.a(q.j_2.a, T.b_2.k, c, 48), null,
                () -> new SubjectRowContent(this.leaf, this.cs, this.questionCount, this.answeredCount).invoke(q.S_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
