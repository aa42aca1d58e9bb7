/*
 * A comparator with two orders chosen by mode: mode 0 compares NoteItems by ts, and any other mode
 * compares Map entries by their String keys. Both pass right before left to a.a_2.w.
 */
package app.favorites;

import java.util.Comparator;
import java.util.Map;

import app.quiz2.NoteItem;

public final class ReviewComparator implements Comparator {
    public final int mode;

    public ReviewComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (mode) {
            case 0:
                // Newest note first
                return a.a_2.w(((NoteItem) right).ts, ((NoteItem) left).ts);
            default:
                // Keys use the same right-then-left argument order as mode 0. Entries must have
                // String keys, or the cast throws.
                return a.a_2.w((String) ((Map.Entry) right).getKey(), (String) ((Map.Entry) left).getKey());
        }
    }
}
