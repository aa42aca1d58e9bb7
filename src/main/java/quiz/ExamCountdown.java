/*
 * A coroutine that ticks once per second while the timed exam runs, lowering remainingSeconds and
 * raising elapsedSeconds by one on each tick. The label field records that the coroutine is
 * resuming from a delay, so each resumption applies one tick before checking again. It stops when
 * isSubmitted is already true, or when remainingSeconds is zero or below, in which case it sets
 * isSubmitted itself.
 */
package quiz;

import H.d0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the timed mock exam: once a second counts remainingSeconds down and elapsedSeconds up while the
 * exam runs; at zero the paper is handed in (isSubmitted), as the banner says (到时自动交卷).
 */
public final class ExamCountdown extends SuspendLambda implements X1.e_2 {
    public final d0_2 remainingSeconds;
    public final d0_2 elapsedSeconds;
    public final d0_2 isSubmitted;
    private int label;

    public ExamCountdown(d0_2 remainingSeconds, d0_2 elapsedSeconds, d0_2 isSubmitted, Continuation completion) {
        super(2, completion);
        this.remainingSeconds = remainingSeconds;
        this.elapsedSeconds = elapsedSeconds;
        this.isSubmitted = isSubmitted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExamCountdown(this.remainingSeconds, this.elapsedSeconds, this.isSubmitted, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ExamCountdown) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // label is 1 only after a delay, so the first pass does not count. Starting at 3, the
            // values go 3, 2, 1, 0 over three delays, and the fourth check submits.
            if (this.label == 1) {
                this.remainingSeconds.setValue(PaperScreens.getIntState(this.remainingSeconds) - 1);
                this.elapsedSeconds.setValue(PaperScreens.getIntState(this.elapsedSeconds) + 1);
            }
            // This is checked before the zero test, so a hand-in made elsewhere ends the loop
            // without writing isSubmitted again.
            if (PaperScreens.getBooleanState(this.isSubmitted)) {
                return Unit.INSTANCE;
            }
            if (PaperScreens.getIntState(this.remainingSeconds) <= 0) {
                PaperScreens.setBooleanState(this.isSubmitted, true);
                return Unit.INSTANCE;
            }
            this.label = 1;
            // If delay suspends, invokeSuspend is entered again later with label 1 and re-enters
            // the loop. If delay returns at once, the loop simply continues.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
