/*
 * Holds four ints, a click callback and a flag int from one QuizScreensKt.ProgressBar call and,
 * when invoked with a composer, calls ProgressBar again with them in the same order.
 */
package app.quiz;

import H.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import quiz.ui.QuizScreensKt;

public final class ComposableForwarderTwo extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final Function0 onClick;
    /**
     * Stored flags; invoke sets bit 0 on the value it passes on, so 0 becomes 1, before it goes
     * through H.d_2.Y.
     */
    public final int changed;

    public ComposableForwarderTwo(int first,
                                  int second,
                                  int third,
                                  int fourth,
                                  Function0 onClick,
                                  int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();

        int changed = H.d_2.Y(this.changed | 1);

        // first through fourth go in constructor order, so swapping two constructor arguments
        // silently swaps them here.
        QuizScreensKt.ProgressBar(
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.onClick,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
