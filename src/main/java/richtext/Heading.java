/*
 * Value type for one heading block, holding its level and its styled text runs; equals and
 * hashCode both use these two fields.
 */
package richtext;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Heading implements Block {
    /**
     * 1 to 6, since flushBlock creates a Heading only for those levels, taken from the digit in
     * the h tag name.
     */
    public final int level;
    public final List<PolicySpan> spans;

    /**
     * Accepts only an ArrayList, so HtmlText's cast of spans back to ArrayList holds for every
     * instance.
     */
    public Heading(int level, ArrayList<PolicySpan> spans) {
        this.level = level;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        int level = heading.level;
        if (this.level != level) {
            return false;
        }
        if (!Intrinsics.areEqual(spans, heading.spans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Level hash times 31 plus the spans hash, so equal headings hash alike.
        int levelHash = Integer.hashCode(level) * 31;
        return spans.hashCode() + levelHash;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", spans=" + spans + ")";
    }
}
