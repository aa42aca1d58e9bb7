/*
 * Forwards a composer and four stored values to one of twelve composable functions, chosen by
 * kind, each time j is called. Every branch casts a to H.q_2, checks that b is a Number, and sets
 * the lowest bit of changedFlags before passing the result through H.d_2.Y. The four values go to
 * the target in an order and with types fixed per kind, so the constructor arguments must match
 * that kind's target. The default branch calls QuestionBankScreens.EntryCard.
 */
package app.ads.flow;

import E.U_2;
import E.b1_2;
import E.o0;
import E.u1_2;

import java.time.LocalDate;
import java.time.YearMonth;

import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;
import quiz.ui.QuizScreensKt;

public final class ComposeLambdaWrapper extends Y1.k_2 implements X1.e_2 {
    /**
     * Set at construction and never changed; each call sets its lowest bit, so 6 is passed on as
     * 7, while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Values 0 to 10 each have their own target, and any other value falls to the default
     * EntryCard call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from assignment order, but each value lands in the field of the same
     * name.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * b is unboxed to check that it is a Number, and its value is then discarded. Every case
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                // The same flag computation is repeated in every branch, so the value H.d_2.Y
                // receives doesn't depend on kind.
                int flags = H.d_2.Y(this.changedFlags | 1);
                TextbookGroup group = (TextbookGroup) this.third;
                TextbookLeaf leaf = (TextbookLeaf) this.fourth;
                QuizScreensKt.PaperCard((BookContent) this.first, (TextbookModule) this.second, group, leaf, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                QuizScreensKt.TitleBar((X1.a_2) this.first, (T.o_2) this.second, (String) this.third, (X1.a_2) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                // Kind 2 requires fourth to be a LaunchAction; any other object fails with
                // ClassCastException before ModuleHeader runs.
                String second = (String) this.second;
                LaunchAction action = (LaunchAction) this.fourth;
                QuizScreensKt.ModuleHeader((BookContent) this.first, second, (String) this.third, action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                g0.f_2 icon = (g0.f_2) this.second;
                T.o_2 modifier = (T.o_2) this.third;
                QuizScreensKt.IconTextButton((String) this.first, icon, modifier, (X1.a_2) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                X1.a_2 third = (X1.a_2) this.third;
                X1.a_2 fourth = (X1.a_2) this.fourth;
                QuizScreensKt.ActionRow((X1.a_2) this.first, (X1.a_2) this.second, third, fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                T.o_2 modifier = (T.o_2) this.second;
                P.a_2 content = (P.a_2) this.fourth;
                // Unlike the QuizScreensKt branches, kinds 5 to 10 pass the values to functions
                // outside the screen classes, still in first-to-fourth order.
                E.l_2.d((X1.a_2) this.first, modifier, (Q0.w_2) this.third, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                b1_2 second = (b1_2) this.second;
                P.a_2 content = (P.a_2) this.fourth;
                U_2.a((E.w_2) this.first, second, (u1_2) this.third, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                X1.a_2 third = (X1.a_2) this.third;
                X1.c_2 fourth = (X1.c_2) this.fourth;
                j0.c_2.d((String) this.first, (r.v_2) this.second, third, fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                LocalDate date = (LocalDate) this.second;
                o0 third = (o0) this.third;
                // Kind 8 requires first to be a java.time.YearMonth and second a LocalDate.
                j0.c_2.z((YearMonth) this.first, date, third, (X1.c_2) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                n.g_2 first = (n.g_2) this.first;
                A.y_2 fourth = (A.y_2) this.fourth;
                n.o_2.c(first, (X1.a_2) this.second, (T.o_2) this.third, fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                T.o_2 modifier = (T.o_2) this.second;
                Q0.h_2.f((e2.c_2) this.first, modifier, (s.y_2) this.third, (X1.e_2) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) a;
                ((Number) b).intValue();
                int flags = H.d_2.Y(this.changedFlags | 1);
                String third = (String) this.third;
                X1.a_2 fourth = (X1.a_2) this.fourth;
                QuestionBankScreens.EntryCard((String) this.first, (String) this.second, third, fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
