/*
 * A two-argument composable lambda that calls one of three composable functions with its captured
 * arguments, chosen by mode. Mode 0 draws QuizScreensKt.ReviewPanel, mode 1 draws
 * FavoritesNotesContent, and any other value renders TextBlock. Every path ORs 1 into the stored
 * changed flags and passes them through updateChangedFlags. The flags given to invoke are read but
 * play no part in the call.
 */
package app.feedback;

import kotlin.Unit;
import app.quiz.PreferenceSaver;

import composition.UiComposer;
import composition.ComposeNodeOps;


import internal.FunctionBase;

import app.favorites.FavoritesNotesKt;

import quiz.ui.QuizScreensKt;

import nodes.ReviewContent;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import text.TextBlock;

public final class FeedbackCardWrapper extends FunctionBase implements TwoArgFunction {
    public final int $changed;
    public final X1.a_2 $counts;
    public final X1.c_2 $report;
    public final int mode;

    public FeedbackCardWrapper(int i, X1.a_2 counts, X1.c_2 report) {
        super(2);
        // This constructor always selects mode 1.
        this.mode = 1;
        this.$counts = counts;
        this.$report = report;
        this.$changed = i;
    }

    /**
     * Here the caller picks the mode. In mode 0 the stored values are cast to PreferenceSaver and
     * ReviewContent, so a mismatched pair fails with ClassCastException at invoke time.
     */
    public FeedbackCardWrapper(OneArgFunction report, NoArgFunction counts, int i, int mode) {
        super(2);
        this.mode = mode;
        this.$report = report;
        this.$counts = counts;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        switch (mode) {
            case 0:
                int updateChangedFlags = ComposeNodeOps.updateChangedFlags(this.$changed | 1);
                QuizScreensKt.ReviewPanel((PreferenceSaver) this.$report, (ReviewContent) this.$counts, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                FavoritesNotesKt.FavoritesNotesContent(ComposeNodeOps.updateChangedFlags(this.$changed | 1), composer, this.$counts, this.$report);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeNodeOps.updateChangedFlags(this.$changed | 1);
                X1.c_2 report = this.$report;
                TextBlock.render(updateChangedFlags2, composer, this.$counts, report);
                return Unit.INSTANCE;
        }
    }
}
