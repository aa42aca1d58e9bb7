/*
 * Holds one composable body chosen by kind and runs it when Compose calls j with a composer and a
 * changed value. Kinds 16 to 18 call a QuestionBankScreens composable again with the three stored
 * arguments. Every other kind draws the theme-mode option rows. Each public constructor fixes
 * which of its arguments go into first, second and third, and j casts them back to the types that
 * constructor took for that kind.
 */
package A;

import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.ExamPaper;
import app.quiz2.TextbookLeaf;
import app.ui.AppComposables;
import app.ui.theme.AppColors;

/**
 * Two-argument composable lambdas; {@link #kind} selects the body. Kind 0 is the body of the theme chooser:
 * one option row per theme mode, in the order of the mode numbers (0 follow system, 1 light, 2 dark,
 * 3 orange). The others restart a QuestionBankScreens composable with its stored arguments: 16
 * ExamPaperBrowser, 17 KnowledgePointCard, 18 PaperScreen.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.e_2 {
    /**
     * The index of each label is the mode number given to OptionRow, so this order has to match
     * the theme mode numbering.
     */
    private static final String[] LABELS = {"跟随系统", "浅色", "深色", "橙色"};
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AppColors colors;

    /**
     * Theme chooser: kind 0 and changed 0, with themeMode stored in first, onSelect in second and
     * onDismiss in third.
     */
    public a_2(int themeMode, X1.c_2 onSelect, X1.a_2 onDismiss, AppColors colors) {
        this(themeMode, onSelect, onDismiss, colors, 0, 0);
    }

    public a_2(String subjectName, X1.e_2 loadContent, X1.c_2 onSelectRow, int changed) {
        this(subjectName, loadContent, onSelectRow, null, changed, 16);
    }

    public a_2(ExamPaper selection, X1.a_2 onBack, X1.c_2 onPick, int changed, int kind) {
        this(selection, onBack, onPick, null, changed, kind);
    }

    public a_2(TextbookLeaf leaf, String category, X1.a_2 onSelect, int changed, int kind) {
        this(leaf, category, onSelect, null, changed, kind);
    }

    private a_2(Object first, Object second, Object third, AppColors colors, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The stored changed value with its lowest bit set, handed to the called composable as its
        // flags; for example, a stored 4 becomes 5 before Y.
        int flags = H.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 16:
                QuestionBankScreens.ExamPaperBrowser((String) this.first, (X1.e_2) this.second, (X1.c_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                QuestionBankScreens.KnowledgePointCard((TextbookLeaf) this.first, (String) this.second, (X1.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                QuestionBankScreens.PaperScreen((ExamPaper) this.first, (X1.a_2) this.second, (X1.c_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // This check applies only to the theme chooser. A changedArg of 2 gives 2 & 11 = 2, so
        // when composer.F() is true the rows are skipped through U(); a changedArg of 3 gives 3,
        // so they are drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            int themeMode = (Integer) this.first;
            // The loop emits LABELS.length (four) rows, and each row gets its own mode number
            // together with the current themeMode and the two stored callbacks.
            androidx.compose.ui.layout.LayoutKt.Layout(composer, null, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null, () -> {
                for (int mode = 0; mode < LABELS.length; mode++) {
                    AppComposables.OptionRow(LABELS[mode], mode, themeMode, (X1.c_2) this.second, (X1.a_2) this.third, composer, 0);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
