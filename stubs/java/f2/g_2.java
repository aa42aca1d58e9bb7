// Stands in for kotlin.sequences.SequencesKt (R8 name): N generateSequence, O mapNotNull, M firstOrNull.
package f2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence N(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence O(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object M(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
