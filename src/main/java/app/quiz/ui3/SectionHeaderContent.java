/*
 * Draws one of three list headers for a subject category, with the kind fixed at construction.
 * Kind 0 shows a loading block whose text names the subject. Kind 1 shows the title for specific
 * subjects, and any other value shows the by-year title. Both title kinds show the subject's
 * question count beside them. Every branch checks the item receiver for null and returns Unit.
 */
package app.quiz.ui3;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import X1.Function3;


import app.quiz2.CategoryMeta;

public final class SectionHeaderContent extends Lambda<Object> implements Function3 {
    public final int kind;
    public final CategoryMeta subject;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            {
                r.c_2 item = (r.c_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flag bits masked with 81 equal 16 and composer.F() returns true,
                // composer.U() is called and nothing is drawn; in every other case the header is
                // emitted.
                if ((i & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    CategoryMeta subject = this.subject;
                    // A null subject is allowed: concatenation then prints "null", giving
                    // "正在加载「null」题目…". A subject named 数学 gives "正在加载「数学」题目…".
                    QuestionBankScreens.LoadingBlock(0, composer, "正在加载「" + (subject != null ? subject.name : null) + "」题目…");
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                r.c_2 item2 = (r.c_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    CategoryMeta subject = this.subject;
                    // The count is boxed so that a null subject yields "null 题" rather than
                    // failing. A count of 120 yields "120 题".
                    QuestionBankScreens.SectionTitle((subject != null ? subject.name : null) + " · 具体科目", (subject != null ? Integer.valueOf(subject.count) : null) + " 题", composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                r.c_2 item3 = (r.c_2) obj;
                H.q_2 composer3 = (H.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    CategoryMeta subject = this.subject;
                    QuestionBankScreens.SectionTitle((subject != null ? subject.name : null) + " · 按年份", (subject != null ? Integer.valueOf(subject.count) : null) + " 题", composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The category comes first and the kind second, the reverse of the field order.
     */
    public SectionHeaderContent(CategoryMeta categoryMeta, int i) {
        super(3);
        this.kind = i;
        this.subject = categoryMeta;
    }
}
