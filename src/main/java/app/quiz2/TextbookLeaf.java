/*
 * One entry of a textbook outline with a number, a section, a kp value, the hot and ready flags
 * and a list of content blocks. TextbookGroup collects these, and TextbookModule.flattenLeaves
 * gathers them across groups. equals checks all six fields in declaration order and stops at the
 * first difference, so two leaves that differ only in their blocks are unequal.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.editor.HashHelper;
import app.quiz.ui.ColorHelper;

/**
 * 教材目录中的一项：编号、小节、考点号、hot/ready 两个标志与内容块。
 */

    public final class TextbookLeaf {

        public final String no;
        public final String sec;
        public final String kp;
        public final boolean hot;
        public final boolean ready;
        public final List blocks;

        /**
         * Only blocks is null-checked; no, sec and kp are stored as given. hashCode dereferences
         * no directly, so a leaf must have a non-null no before it is hashed.
         */
        public TextbookLeaf(String no, String sec, String kp, boolean hot, boolean ready, List blocks) {
            Intrinsics.checkNotNullParameter(blocks, "blocks");
            this.no = no;
            this.sec = sec;
            this.kp = kp;
            this.hot = hot;
            this.ready = ready;
            this.blocks = blocks;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TextbookLeaf)) {
                return false;
            } else {
                TextbookLeaf l = (TextbookLeaf) obj;
                if (!Intrinsics.areEqual(no, l.no)) {
                    return false;
                }
                if (!Intrinsics.areEqual(sec, l.sec)) {
                    return false;
                }
                if (!Intrinsics.areEqual(kp, l.kp)) {
                    return false;
                }
                if (hot != l.hot) {
                    return false;
                }
                if (ready != l.ready) {
                    return false;
                }
                return Intrinsics.areEqual(blocks, l.blocks);
            }
        }

        public final int hashCode() {
            // Starts from no.hashCode() * 31 and carries the running value through sec, kp, hot
            // and ready with factor 31, then adds blocks.hashCode().
            return blocks.hashCode() + ColorHelper.hashBoolean(ColorHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(this.no.hashCode() * 31, 31, this.sec), 31, this.kp), 31, this.hot), 31, this.ready);
        }

        public final String toString() {
            return "TextbookLeaf(no=" + no + ", sec=" + sec + ", kp=" + kp + ", hot=" + hot + ", ready=" + ready + ", blocks=" + blocks + ")";
        }

    }
