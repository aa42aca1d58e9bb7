/*
 * Renders one of two entry cards inside a list item, picked by variant: 0 gives the provincial
 * past-paper card titled "省考真题", and any other value gives the national one titled "国考真题". Both
 * branches build the same subtitle from count and a summary line from items. Each then reuses or
 * creates a SelectionLambda that wraps onClick as the card's action and hands everything to
 * QuestionBankScreens.EntryCard. The branches differ only in title, the integer given to Z and the
 * SelectionLambda tag (6 or 7).
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.ads.flow.SelectionLambda;
import app.quiz2.ExamPaper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryItemsContent extends Y1.k_2 implements X1.f_2 {
    public final int count;
    public final List items;
    public final X1.c_2 onClick;
    /**
     * Chooses the branch in i: 0 is the provincial card, and every other value is the national
     * card.
     */
    public final int variant;

    public CategoryItemsContent(int i, ArrayList arrayList, X1.c_2 onClick, int i2) {
        super(3);
        this.variant = i2;
        this.count = i;
        this.items = arrayList;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer may skip
                if ((changedFlags & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // count only feeds this subtitle text; it is not derived from items, so the
                    // caller must keep it consistent.
                    String str = "考点章节 · " + this.count + " 个考点，也可按年份整卷";
                    List list = this.items;
                    Iterator it = list.iterator();
                    // Sums ExamPaper.size over items. For papers of sizes 40, 35 and 25 the line
                    // reads "3 套卷 · 100 题", and an empty list gives "0 套卷 · 0 题". Every element
                    // must be an ExamPaper or the cast throws.
                    int total = 0;
                    while (it.hasNext()) {
                        total += ((ExamPaper) it.next()).size;
                    }
                    String str2 = list.size() + " 套卷 · " + total + " 题";
                    composer.Z(-1860663964);
                    X1.c_2 onClick = this.onClick;
                    boolean zChanged = composer.g(onClick);
                    Object objRememberedValue = composer.P();
                    // A new SelectionLambda is built and stored through j0 only when g reports
                    // onClick as changed or P returns H.m_2.a; otherwise the stored object is
                    // reused, so the action stays the same object while onClick is unchanged.
                    if (zChanged || objRememberedValue == H.m_2.a) {
                        objRememberedValue = new SelectionLambda(6, onClick);
                        composer.j0(objRememberedValue);
                    }
                    X1.a_2 action = (X1.a_2) objRememberedValue;
                    composer.r(false);
                    QuestionBankScreens.EntryCard("省考真题", str, str2, action, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 lands here; CategoryListContent passes 1.
            default:
                r.c_2 itemScope2 = (r.c_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    String str3 = "考点章节 · " + this.count + " 个考点，也可按年份整卷";
                    List list2 = this.items;
                    Iterator it2 = list2.iterator();
                    int total2 = 0;
                    while (it2.hasNext()) {
                        total2 += ((ExamPaper) it2.next()).size;
                    }
                    String str4 = list2.size() + " 套卷 · " + total2 + " 题";
                    composer2.Z(-1860653724);
                    X1.c_2 onClick2 = this.onClick;
                    boolean zChanged2 = composer2.g(onClick2);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == H.m_2.a) {
                        objRememberedValue2 = new SelectionLambda(7, onClick2);
                        composer2.j0(objRememberedValue2);
                    }
                    X1.a_2 action2 = (X1.a_2) objRememberedValue2;
                    composer2.r(false);
                    QuestionBankScreens.EntryCard("国考真题", str3, str4, action2, composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
