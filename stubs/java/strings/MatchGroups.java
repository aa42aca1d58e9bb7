// Stands in for MatchResult.groupValues (a List<String>): group texts by index, "" for a group that did not take part.
package strings;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
