/*
 * One group in a textbook outline, holding a code, a title and the leaf entries under it.
 * TextbookModule keeps a list of these, and its flattenLeaves joins their leaves. equals compares
 * code, title and then leaves, and hashCode uses the same three fields.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.editor.HashHelper;

/** 教材分组：编码、标题与其下的小节 */
    public final class TextbookGroup {

        public final String code;
        public final String title;
        public final List leaves;

        public TextbookGroup(String code, String title, List leaves) {
            this.code = code;
            this.title = title;
            this.leaves = leaves;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TextbookGroup)) {
                return false;
            } else {
                TextbookGroup t = (TextbookGroup) obj;
                if (!Intrinsics.areEqual(code, t.code)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, t.title)) {
                    return false;
                }
                return Intrinsics.areEqual(leaves, t.leaves);
            }
        }

        public final int hashCode() {
            // code is dereferenced directly, so hashing requires a non-null code; the constructor
            // checks none of its arguments.
            return leaves.hashCode() + HashHelper.hashString(this.code.hashCode() * 31, 31, this.title);
        }

        public final String toString() {
            return "TextbookGroup(code=" + code + ", title=" + title + ", leaves=" + leaves + ")";
        }

    }
