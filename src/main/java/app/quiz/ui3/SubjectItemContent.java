/*
 * Draws one selectable list row for a subject category. The row shows the subject's name and a
 * subtitle. The subtitle counts the sub-subjects when there are at least two, and otherwise gives
 * the question count. The row is highlighted only when the subject's name equals the parent's name
 * and isCurrent is false. Its action is a ReviewActionLambda built in mode 5 from the subject and
 * the three d0_2 holders.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.favorites.ReviewActionLambda;

import H.d0_2;


import X1.Function3;


import java.util.List;

import app.quiz2.CategoryMeta;

public final class SubjectItemContent extends Lambda<Object> implements Function3 {
    public final CategoryMeta subject;
    public final boolean isCurrent;
    public final CategoryMeta parent;
    public final d0_2 onDelete;
    public final d0_2 onEdit;
    public final d0_2 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String currentParent;
        r.c_2 item = (r.c_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            String str = this.subject.name;
            List list = this.subject.subs;
            // For example, three subs give "3 个科目", while one sub and a count of 40 give "40 题".
            // An empty subs list also falls through to the count.
            String str2 = list.size() >= 2 ? list.size() + " 个科目" : this.subject.count + " 题";
            boolean z = this.isCurrent;
            CategoryMeta cat = this.parent;
            if (cat != null) {
                // With no parent, currentParent is null, so the match below holds only if
                // subject.name is also null.
                currentParent = cat.name;
            } else {
                currentParent = null;
            }
            boolean z2 = !z;
            // z2 inverts isCurrent, so a subject marked current is never shown as selected,
            // whatever the names.
            QuestionBankScreens.SelectableRow(str, str2, kotlin.jvm.internal.Intrinsics.areEqual(this.subject.name, currentParent) && z2, new ReviewActionLambda(this.subject, this.onClick, this.onEdit, this.onDelete, 5), false, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parent is the second argument. onClick, onEdit and onDelete follow in that order after
     * the flag.
     */
    public SubjectItemContent(CategoryMeta categoryMeta, CategoryMeta categoryMeta2, boolean z, d0_2 state, d0_2 state2, d0_2 state3) {
        super(3);
        this.subject = categoryMeta;
        this.parent = categoryMeta2;
        this.isCurrent = z;
        this.onClick = state;
        this.onEdit = state2;
        this.onDelete = state3;
    }
}
