/*
 * Click action for the feedback submit button. When built with mode true, each invocation launches
 * a SubmitAction on the captured scope with five state holders; when built with mode false, it
 * returns Unit and does nothing.
 */
package app.feedback;

import kotlin.Unit;
import composition.MutableHolder;


import internal.FunctionBase;

import tasks.Tab;
import coroutines.Launchers;

import scopes.ScopedTab;

import functions.NoArgFunction;

public final class SubmitEffect extends FunctionBase implements NoArgFunction {
    public final MutableHolder $content;
    public final Tab $foot;
    public final boolean $mode;
    public final MutableHolder $path;
    public final MutableHolder $style;
    public final MutableHolder $type;
    public final MutableHolder $value;

    /**
     * Holders are stored in order as $value, $style, $content, $type, $path. FeedbackCard passes
     * its submitting flag, status message, feedback text, second field and outcome flag in that
     * order, so the field names here do not match FeedbackCard's.
     */
    public SubmitEffect(boolean z, ScopedTab scopedTab, MutableHolder floatState, MutableHolder floatState2, MutableHolder floatState3, MutableHolder floatState4, MutableHolder floatState5) {
        super(0);
        this.$mode = z;
        this.$foot = scopedTab;
        this.$value = floatState;
        this.$style = floatState2;
        this.$content = floatState3;
        this.$type = floatState4;
        this.$path = floatState5;
    }

    @Override
    public final Object invoke() {
        if (this.$mode) {
            MutableHolder floatState = this.$value;
            MutableHolder floatState2 = this.$style;
            MutableHolder floatState3 = this.$content;
            MutableHolder floatState4 = this.$type;
            MutableHolder floatState5 = this.$path;
            // The holders reach SubmitAction in the same order they were received; reordering them
            // here would swap which state the submit reads and writes.
            Launchers.launch(this.$foot, null, 0, new SubmitAction(floatState, floatState2, floatState3, floatState4, floatState5, null), 3);
        }
        return Unit.INSTANCE;
    }
}
