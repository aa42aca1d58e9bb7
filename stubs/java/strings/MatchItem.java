// Stands in for kotlin.text.MatchResult: groupValues() and range() over the served match.
package strings;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class MatchItem {
    private final MatchResult match;

    public MatchItem(MatchResult match) {
        this.match = match;
    }

    public MatchGroups groupValues() {
        return new MatchGroups(match.getGroupValues());
    }

    public ranges.IndexRange range() {
        IntRange range = match.getRange();
        return new ranges.IndexRange(range.getFirst(), range.getLast(), 1);
    }
}
