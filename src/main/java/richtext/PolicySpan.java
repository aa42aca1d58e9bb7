/*
 * One run of text with its bold, italic and underline flags. flushSpan produces these and
 * buildAnnotated turns them into styled text. equals and hashCode cover all four fields, so span
 * lists, and the blocks holding them, compare by content.
 */
package richtext;

import kotlin.jvm.internal.Intrinsics;
import common.Utils;


public final class PolicySpan {
    /**
     * Already entity-decoded, and may contain newlines added for br tags.
     */
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    public PolicySpan(String text, boolean bold, boolean italic, boolean underline) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicySpan)) {
            return false;
        }
        PolicySpan span = (PolicySpan) other;
        String text = span.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (bold != span.bold) {
            return false;
        }
        if (italic != span.italic) {
            return false;
        }
        return underline == span.underline;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, text, bold, italic, then underline, matching the
        // fields that equals compares.
        int hash = Utils.hashWithBoolean(Utils.hashWithBoolean(text.hashCode() * 31, 31, this.bold), 31, italic);
        return Boolean.hashCode(underline) + hash;
    }

    @Override
    public final String toString() {
        return "PolicySpan(text=" + text + ", bold=" + bold + ", italic=" + italic + ", underline=" + underline + ")";
    }
}
