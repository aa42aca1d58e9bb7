/*
 * Draws a section title inside a lazy list item. The header code picks the label prefix, and the
 * current size of the list in the captured state is appended. Codes 0 and 1 each have their own
 * prefix, and any other value takes the third. QuizLazyColumnContent passes 0 for results, 1 for
 * history and 2 for questions. The title goes to QuestionBankScreens.SectionTitle with an empty
 * second argument.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function3;


import lazy.LazyItemScope;

import runtime.Composer;
import app.runtime.FloatState;
import runtime.ReadableState;

import java.util.List;

public final class SectionHeaderContent extends Lambda<Object> implements Function3 {
    public final int $header;
    public final FloatState $state;

    public SectionHeaderContent(int header, FloatState state) {
        super(3);
        this.$header = header;
        this.$state = state;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The state is read only while drawing, so the count shows the list size at that
        // composition.
        ReadableState it = this.$state;
        switch (this.$header) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null item scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 81 is 64+16+1, so drawing is skipped only when, of those bits, just 16 is set
                // and the Composer is skipping; a mask of 16 skips, while 17 draws.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    // For example, a list of 12 entries gives this prefix, a space and 12.
                    String title3 = new StringBuilder().append("考点 ").append(((List) it.getValue()).size()).toString();

                    app.quiz.ui3.QuestionBankScreens.SectionTitle(title3, "", $composer, 0);
                }
                return unit;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {

                    // Same layout with the history prefix, which counts the captured history list.
                    String title2 = new StringBuilder().append("教材 ").append(((List) it.getValue()).size()).toString();

                    app.quiz.ui3.QuestionBankScreens.SectionTitle(title2, "", $composer2, 0);
                }
                return unit;
            default:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {

                    // The fallback title for every code other than 0 and 1.
                    String title = new StringBuilder().append("题目 ").append(((List) it.getValue()).size()).toString();

                    app.quiz.ui3.QuestionBankScreens.SectionTitle(title, "", $composer3, 0);
                }
                return unit;
        }
    }
}
