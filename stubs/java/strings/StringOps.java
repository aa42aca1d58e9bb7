// Stands in for kotlin.text.StringsKt under another name: each member hands on to it. The ranges of a split are ranges.IndexRange.
package strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String rangeText(CharSequence text, ranges.IndexRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    /** The ranges between the delimiters (rangesDelimitedBy): first match wins, an empty delimiter splits at each index. */
    public static RangeSequence splitLinesSeq(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List ranges = new ArrayList();
        int start = 0;
        int from = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            Pair match = StringsKt.findAnyOf(text, Arrays.asList(delimiters), from, ignoreCase);
            if (match == null) {
                break;
            }
            int at = (Integer) match.getFirst();
            int length = ((String) match.getSecond()).length();
            ranges.add(new ranges.IndexRange(start, at - 1, 1));
            start = at + length;
            from = start + (length == 0 ? 1 : 0);
            if (from > text.length()) {
                break;
            }
        }
        ranges.add(new ranges.IndexRange(start, text.length() - 1, 1));
        return ranges::iterator;
    }
}
