/*
 * A zero-argument action whose behavior is chosen by variant. It reads four untyped captured
 * values whose types differ in each case. Case 0 turns a note's question into a ResumeTarget for a
 * callback, or shows a Toast when no target can be built. Case 1 toggles a favorite, and case 2
 * forwards to y_2.h. Case 3 updates an H_2 holder only when its values change. Case 4 returns
 * Boolean.TRUE, and every other case returns Unit.
 */
package app.favorites;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import quiz.FavoriteActions;

import G0.m_2;

import H.T0_2;


import Q0.w_2;
import Q0.y_2;

import R.u_2;

import Y.p_2;

import Y1.k_2;

import android.content.Context;
import android.widget.Toast;


import java.util.Map;
import java.util.Set;

import k2.A_2;
import k2.v_2;

import l.G_2;
import l.H_2;
import l.d0_2;

import app.quiz2.CategoryMeta;
import app.quiz2.NoteItem;
import app.quiz2.Question;
import app.quiz2.QuizHelper;
import app.quiz2.ResumeTarget;
import app.quiz2.TextbookIndex;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;


public final class ReviewActionLambda extends k_2 implements X1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReviewActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // fourth holds a state whose value is a map from question id to Question. A
                    // note whose qid is missing gives a null question and leads to the Toast.
                    Question question = (Question) ((Map) ((T0_2) fourth).getValue()).get(((NoteItem) first).qid);
                    ResumeTarget target = null;
                    if (question != null) {
                        String pointKey = question.knowledgePoint;
                        // A non-blank knowledgePoint always takes the textbook path. If no leaf is
                        // found there, target stays null, and the exam path is never tried as a
                        // fallback.
                        if (!StringsKt.isBlank(pointKey)) {
                            TextbookLeaf leaf = TextbookIndex.findLeaf(pointKey);
                            if (leaf != null) {
                                TextbookModule module = TextbookIndex.findModule(pointKey);
                                String leafTitle = leaf.sec;
                                // The leaf's sec is used as the title, or kp when sec is blank.
                                String title = StringsKt.isBlank(leafTitle) ? leaf.kp : leafTitle;
                                StringBuilder builder = new StringBuilder();
                                String moduleName;
                                // A missing module, or a module with a null name, uses a fixed
                                // fallback name in the subtitle.
                                if (module == null || (moduleName = module.name) == null) {
                                    moduleName = "\u4e13\u9879";
                                }
                                String subtitle = builder.append(moduleName).append(" \u00b7 ").append(leaf.no)
                                        .append("\uff5c\u6536\u85cf / \u7b14\u8bb0\u5b9a\u4f4d").toString();
                                target = new ResumeTarget(title, subtitle, question.questionId, question.knowledgePoint, null, null,
                                        false, null, null, 496);
                            }
                        } else {
                            String batch = question.exam;
                            // A blank exam leaves target null, which leads to the Toast.
                            if (!StringsKt.isBlank(batch)) {
                                String label = question.source;
                                String title = QuizHelper.extractPaperName(label);
                                // When extractPaperName returns null, the label run through StringsKt.trim is
                                // used. If that is blank, the batch is used.
                                if (title == null) {
                                    title = StringsKt.trim(label).toString();
                                    if (StringsKt.isBlank(title)) {
                                        title = batch;
                                    }
                                }
                                // The subtitle joins the batch, a separator, the source and a
                                // fixed suffix. The same title is also passed as the sixth
                                // argument.
                                target = new ResumeTarget(title,
                                        batch + " \u00b7 " + question.source
                                                + "\uff5c\u6536\u85cf / \u7b14\u8bb0\u5b9a\u4f4d",
                                        question.questionId, null, question.exam, title, false, null, null, 456);
                            }
                        }
                    }
                    // The second field receives the target. Otherwise third is used as the Context
                    // for a short Toast, with duration 0.
                    if (target != null) {
                        ((X1.c_2) second).k(target);
                    } else {
                        Toast.makeText((Context) third,
                                "\u8be5\u9898\u6682\u4e0d\u53ef\u7528\uff08\u6240\u5c5e\u6279\u6b21\u6216\u8003\u70b9\u7f3a\u5931\uff09",
                                0).show();
                    }
                    return unit;
                }
            case 1:
                // Arguments are passed as second, third, fourth, first, which is not the field
                // order.
                FavoriteActions.toggle((u_2) second, (Question) third, (u_2) fourth, (Set) first);
                return unit;
            case 2:
                ((y_2) first).h((X1.a_2) second, (w_2) third, (M0.k_2) fourth);
                return unit;
            case 3:
                {
                    H_2 holder = (H_2) second;
                    // Only a change in first or third compared with holder.a or holder.b reassigns
                    // anything, so repeating a call with the same values has no effect. On a
                    // change, the new values are stored, a d0_2 is built from fourth, holder.c and
                    // the new values, holder.i.b is set to TRUE, f is cleared and g is set.
                    if (!Intrinsics.areEqual(first, holder.a) || !Intrinsics.areEqual(third, holder.b)) {
                        Object initial = holder.a = this.first;
                        Object target = holder.b = this.third;
                        holder.e = new d0_2((G_2) fourth, holder.c, initial, target, null);
                        Boolean running = Boolean.TRUE;
                        holder.i.b.setValue(running);
                        holder.f = false;
                        holder.g = true;
                    }
                    return unit;
                }
            case 4:
                {
                    // p_2.b() runs only when S_2.b() is false. Then, unless event.d matches 7 or 8
                    // under G0.o_2.a, a non-null job from fourth receives d(unit). This case
                    // returns TRUE on every path.
                    if (!((app.editor.S_2) first).b()) {
                        ((p_2) second).b();
                    }
                    m_2 event = (m_2) third;
                    if (!G0.o_2.a(event.d, 7) && !G0.o_2.a(event.d, 8)) {
                        v_2 job = ((y.f_2) fourth).i();
                        if (job != null) {
                            ((A_2) job).d(unit);
                        }
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    // The category name goes into second, third is cleared to an empty string and
                    // fourth is reset to 0.
                    String key = ((CategoryMeta) first).name;
                    ((H.d0_2) second).setValue(key);
                    ((H.d0_2) third).setValue("");
                    Integer zero = 0;
                    ((H.d0_2) fourth).setValue(zero);
                    return unit;
                }
        }
    }
}
