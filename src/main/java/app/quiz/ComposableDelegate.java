/*
 * Holds a title, a callback, a flag word and a kind, and on each call to j passes the first three,
 * with the lowest flag bit set, to the one composable that kind picks, returning
 * kotlin.Unit.INSTANCE.
 */
package app.quiz;

import app.quiz.ui3.QuestionBankScreens;

import quiz.PaperScreens;

import quiz.ui.QuizScreensKt;

/**
 * Restart lambda for four composables that take a title and a callback, selected by {@link #kind}.
 */
public final class ComposableDelegate extends Y1.k_2 implements X1.e_2 {

    public final int kind;
    public final String title;
    public final X1.a_2 content;
    public final int changedFlags;

    public ComposableDelegate(String title, X1.a_2 content, int changedFlags, int kind) {
        // The 2 given to the superclass matches the two arguments j takes.
        super(2);
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is the composer; the second is unboxed and dropped, so only the
        // stored changedFlags reach the callee.
        H.q_2 $composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Setting the lowest bit turns stored flags 6 into 7 before H.d_2.Y sees them, and
                // every branch does the same.
                int updateChangedFlags = H.d_2.Y(changedFlags | 1);
                QuizScreensKt.SectionHeader(title, content, $composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = H.d_2.Y(changedFlags | 1);
                // Only this branch casts the composer to ComposerImpl, so a composer of another
                // H.q_2 type throws ClassCastException here.
                PaperScreens.paperLoadingScreen(title, content, (androidx.compose.runtime.ComposerImpl) $composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = H.d_2.Y(changedFlags | 1);
                QuestionBankScreens.BackHeader(title, content, $composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags4 = H.d_2.Y(changedFlags | 1);
                QuestionBankScreens.EmptyMessage(title, content, $composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
