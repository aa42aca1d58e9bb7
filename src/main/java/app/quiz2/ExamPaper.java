/*
 * An immutable record for one past exam paper: its name, year, category, size and a list of files.
 * equals checks name, year, category, size and then files, returning at the first mismatch.
 * hashCode uses the same five fields, so two papers are equal only when their file lists match
 * element by element under List.equals.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.editor.HashHelper;
import hashing.IntHashes;

// 真题试卷：名称、年份、分类、大小与文件列表
    public final class ExamPaper {

        public final String name;
        public final int size;
        public final List files;
        public final String category;
        public final int year;

        /**
         * No argument is null-checked, but hashCode dereferences name and files directly, so both
         * must be non-null before a paper is hashed.
         */
        public ExamPaper(String name, int year, String category, int size, List files) {
            this.name = name;
            this.year = year;
            this.category = category;
            this.size = size;
            this.files = files;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ExamPaper)) {
                return false;
            } else {
                ExamPaper paper = (ExamPaper) obj;
                if (!Intrinsics.areEqual(name, paper.name)) {
                    return false;
                }
                if (year != paper.year) {
                    return false;
                }
                if (!Intrinsics.areEqual(category, paper.category)) {
                    return false;
                }
                if (size != paper.size) {
                    return false;
                }
                return Intrinsics.areEqual(files, paper.files);
            }
        }

        public final int hashCode() {
            return files.hashCode() + IntHashes.hashInt(size, HashHelper.hashString(IntHashes.hashInt(year, this.name.hashCode() * 31, 31), 31, category), 31);
        }

        public final String toString() {
            // The files list is printed through its own toString, element by element.
            return "ExamPaper(name=" + name + ", year=" + year + ", category=" + category + ", size=" + size + ", files=" + files + ")";
        }

    }
