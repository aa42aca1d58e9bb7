/*
 * Value type for a paragraph or list item, holding its styled runs, whether its list is ordered,
 * and its item number, where 0 means it is not a list item. equals and hashCode cover all three
 * fields.
 */
package richtext;

import kotlin.jvm.internal.Intrinsics;
import common.Utils;


import java.util.ArrayList;
import java.util.List;

public final class Para implements Block {
    public final List<PolicySpan> spans;
    public final boolean ordered;
    /**
     * Comes from flushBlock's running item counter. HtmlText draws a bullet or number only when it
     * is above 0.
     */
    public final int index;

    public Para(ArrayList<PolicySpan> spans, boolean ordered, int index) {
        this.spans = spans;
        this.ordered = ordered;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Para)) {
            return false;
        }
        Para para = (Para) other;
        List<PolicySpan> spans = para.spans;
        if (!Intrinsics.areEqual(this.spans, spans)) {
            return false;
        }
        if (ordered != para.ordered) {
            return false;
        }
        return index == para.index;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in field order, spans, then ordered, then index, so they match the
        // fields that equals compares.
        int hash = Utils.hashWithBoolean(spans.hashCode() * 31, 31, this.ordered);
        return Integer.hashCode(index) + hash;
    }

    @Override
    public final String toString() {
        return Utils.appendAndClose(new StringBuilder("Para(spans=").append(spans).append(", ordered=").append(ordered)
                .append(", index="), index, ')');
    }
}
