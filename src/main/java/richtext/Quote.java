/*
 * Value type for a blockquote block, holding only its styled runs. equals and hashCode depend only
 * on that list, so two quotes with equal spans are equal.
 */
package richtext;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Quote implements Block {
    public final List<PolicySpan> spans;

    /**
     * Accepts only an ArrayList, so HtmlText's cast of spans back to ArrayList always holds.
     */
    public Quote(ArrayList<PolicySpan> spans) {
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) other;
        if (!Intrinsics.areEqual(spans, quote.spans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return spans.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(spans=" + spans + ")";
    }
}
