/*
 * Keeps the arguments of one QuizScreensKt.HomeScreen call and, when invoked with a composer,
 * calls HomeScreen again with them in the same order. These arguments are six Function0 slots, two
 * Function1 callbacks and a flag int.
 */
package app.quiz;

import H.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import quiz.ui.QuizScreensKt;

public final class ComposableForwarder extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function1 onFirst;
    public final Function1 onSecond;
    /**
     * Flag value fixed at construction; invoke never changes it but passes a version with bit 0
     * set.
     */
    public final int changed;

    public ComposableForwarder(Function0 slot1,
                               Function0 slot2,
                               Function0 slot3,
                               Function0 slot4,
                               Function0 slot5,
                               Function0 slot6,
                               Function1 onFirst,
                               Function1 onSecond,
                               int changed) {
        // Arity 2 matches invoke, which takes the composer and a second argument.
        super(2);
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();

        // Setting bit 0 turns, for example, a stored 6 into 7 before H.d_2.Y receives it, and that
        // result becomes the last HomeScreen argument.
        int changedFlag = H.d_2.Y(this.changed | 1);

        QuizScreensKt.HomeScreen(
                this.slot1,
                this.slot2,
                this.slot3,
                this.slot4,
                this.slot5,
                this.slot6,
                this.onFirst,
                this.onSecond,
                composer,
                changedFlag
        );

        return Unit.INSTANCE;
    }
}
