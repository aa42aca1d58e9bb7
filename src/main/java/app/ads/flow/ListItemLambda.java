/*
 * Renders one exam card for a list item scope. The captured leaf counts as selected when its no
 * equals the captured name, and the action, module and leaf are bundled into a SuspendActionTask
 * that is passed with the colors to QuizScreensKt.ExamItemCard.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;
import app.quiz2.TextbookLeaf;

import app.quiz2.TextbookModule;

import quiz.ui.QuizScreensKt;

public final class ListItemLambda extends Y1.k_2 implements X1.f_2 {
    public final BookContent colors;
    public final TextbookLeaf state;
    public final String name;
    /**
     * Typed X1.e_2 but set only from a PrivacyPolicyLambda, which the cast in i depends on.
     */
    public final X1.e_2 action;
    public final TextbookModule style;

    public ListItemLambda(BookContent bookContent, TextbookLeaf textbookLeaf, String str, PrivacyPolicyLambda privacyPolicyLambda, TextbookModule textbookModule) {
        super(3);
        this.colors = bookContent;
        this.state = textbookLeaf;
        this.name = str;
        this.action = privacyPolicyLambda;
        this.style = textbookModule;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        boolean selected;
        r.c_2 scope = (r.c_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // render the card unless the composer can skip this group
        if ((intValue & 81) != 16 || !composer.F()) {
            TextbookLeaf textbookLeaf = this.state;
            // Intrinsics.areEqual uses equals and treats two nulls as equal, so a null no with a
            // null name counts as selected.
            selected = Intrinsics.areEqual(textbookLeaf.no, this.name);
            SuspendActionTask suspendActionTask = new SuspendActionTask((PrivacyPolicyLambda) this.action, this.style, textbookLeaf, 0);
            // A constant 64 is passed on, not a value derived from the incoming flags.
            int i = 64;
            QuizScreensKt.ExamItemCard(this.colors, textbookLeaf, selected, suspendActionTask, composer, i);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
