/*
 * A suspend callback taking a list, a start index and an end index, which writes all three into
 * the captured states in that order. invoke makes a new instance for the given continuation,
 * stores the arguments in L$0, I$0 and I$1, and then runs invokeSuspend. invokeSuspend rethrows a
 * failure result before copying the values out.
 */
package app.quiz.ui2;

import kotlin.Unit;
import common.TextBlock;


import kotlin.coroutines.Continuation;

import functions.Function4;

import runtime.FloatState;
import runtime.IntState;

import suspending.SummaryRenderer;

import java.util.List;

public final class ItemsUpdater extends SummaryRenderer implements Function4 {
    public final FloatState $itemsState;
    public final IntState $startState;
    public final IntState $endState;

    public List L$0;
    public int I$0;
    public int I$1;

    public ItemsUpdater(
            FloatState itemsState,
            IntState startState,
            IntState endState,
            Continuation $completion) {
        super(4, $completion);
        this.$itemsState = itemsState;
        this.$startState = startState;
        this.$endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance per call keeps one call's stored arguments apart from any other call's.
        ItemsUpdater $this$SuspendLambda = new ItemsUpdater(this.$itemsState, this.$startState, this.$endState, (Continuation) obj4);
        $this$SuspendLambda.L$0 = (List) obj;
        // The indices arrive boxed: any Number is accepted, and anything else throws
        // ClassCastException.
        $this$SuspendLambda.I$0 = ((Number) obj2).intValue();
        $this$SuspendLambda.I$1 = ((Number) obj3).intValue();
        return $this$SuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextBlock.throwOnFailure(obj);
        List newList = this.L$0;
        int newStart = this.I$0;
        int newEnd = this.I$1;

        // The list is written before the two indices.
        this.$itemsState.setValue(newList);
        this.$startState.setValue(newStart);
        this.$endState.setValue(newEnd);
        return Unit.INSTANCE;
    }
}
