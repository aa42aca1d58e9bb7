// Stands in for kotlin.sequences.SequencesKt.asIterable: a Sequence seen as an Iterable.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceAdapter implements Iterable {
    private final Sequence sequence;

    public SequenceAdapter(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
