// Stands in for the iterator of a Regex.findAll sequence.
package iteration;

import java.util.Iterator;

public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(sequences.MatchSequence matches) {
        this.iterator = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
