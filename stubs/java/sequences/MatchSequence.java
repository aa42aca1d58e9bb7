// Stands in for kotlin.sequences.Sequence<MatchResult> (Regex.findAll): each element comes as a strings.MatchItem.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence implements Sequence {
    private final Sequence matches;

    public MatchSequence(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        Iterator it = matches.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new strings.MatchItem((MatchResult) it.next());
            }
        };
    }
}
