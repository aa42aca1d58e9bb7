/*
 * Supplies fixed list rows for the loading and empty states. Four shared instances differ only in
 * kind, and invoke uses kind to choose which QuestionBankScreens block to draw. The three-argument
 * invoke casts its arguments, forwards them to the private overload and returns Unit.
 * EmptyStateLambdas wraps all four instances for use as list items.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import X1.Function3;

public final class EmptyPlaceholderItem extends Lambda<Object> implements Function3 {
    /**
     * Arity is always 3 to match Function3. Kind 0 draws the loading block, 1 the chapter notice,
     * and 2 or any higher value the subject notice.
     */
    public static final EmptyPlaceholderItem loadingItem = new EmptyPlaceholderItem(3, 0);
    public static final EmptyPlaceholderItem emptyChapterItem = new EmptyPlaceholderItem(3, 1);
    public static final EmptyPlaceholderItem emptySubjectItem = new EmptyPlaceholderItem(3, 2);
    public static final EmptyPlaceholderItem emptyDefaultItem = new EmptyPlaceholderItem(3, 3);
    public final int kind;

    public EmptyPlaceholderItem(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and the first two must match their casts; otherwise
        // a ClassCastException is thrown before any drawing.
        invoke((r.c_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(r.c_2 itemScope, H.q_2 composer, int i) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The block is drawn unless i masked with 81 equals exactly 16 and composer.F()
                // returns true. For example, i = 16 gives 16 and may reach composer.U(), while i =
                // 17 gives 17 and always draws.
                if ((i & 81) != 16 || !composer.F()) {
                    QuestionBankScreens.LoadingBlock(6, composer, "正在加载题库索引…");
                } else {
                    composer.U();
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !composer.F()) {
                    QuestionBankScreens.NoticeBlock("该分类暂无整卷", "章节里的真题仍可正常刷", composer, 54);
                } else {
                    composer.U();
                }
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !composer.F()) {
                    QuestionBankScreens.NoticeBlock("暂无可用卷", "该科目题目批次尚未入库", composer, 54);
                } else {
                    composer.U();
                }
                break;
            // Kind 3 lands here and shows the same texts as kind 2, so emptySubjectItem and
            // emptyDefaultItem render identically.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !composer.F()) {
                    QuestionBankScreens.NoticeBlock("暂无可用卷", "该科目题目批次尚未入库", composer, 54);
                } else {
                    composer.U();
                }
                break;
        }
    }
}
