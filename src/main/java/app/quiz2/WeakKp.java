/*
 * Answer statistics for one knowledge point: how many answers were given, how many were wrong, and
 * the time of the latest answer, together with a title and a sub string. accuracyPercent computes
 * the percentage answered correctly from total and wrong. equals compares all six fields in order,
 * and hashCode uses the same six, so equal records hash alike.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;
import hashing.IntHashes;

/**
 * 薄弱考点：按考点号统计的作答总数、错题数与最近作答时间。
 */

    public final class WeakKp {

        public final String kpNo;
        public final String title;
        public final String sub;
        public final int total;
        public final int wrong;
        public final long lastTs;

        /**
         * kpNo and sub are null-checked, while title may be null. The counts and the timestamp are
         * stored without range checks.
         */
        public WeakKp(String kpNo, String title, String sub, int total, int wrong, long lastTs) {
            Intrinsics.checkNotNullParameter(kpNo, "kpNo");
            Intrinsics.checkNotNullParameter(sub, "sub");
            this.kpNo = kpNo;
            this.title = title;
            this.sub = sub;
            this.total = total;
            this.wrong = wrong;
            this.lastTs = lastTs;
        }

        // 答对百分比；total 为 0 时返回 0
        public final int accuracyPercent() {
            int total = this.total;
            // Integer division truncates, so total 7 with wrong 2 gives 5 * 100 / 7 = 71. The zero
            // check avoids division by zero. Nothing is clamped, so the result stays within 0..100
            // only when 0 <= wrong <= total.
            return total == 0 ? 0 : (total - wrong) * 100 / total;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof WeakKp)) {
                return false;
            } else {
                WeakKp h = (WeakKp) obj;
                if (!Intrinsics.areEqual(kpNo, h.kpNo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, h.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(sub, h.sub)) {
                    return false;
                }
                if (total != h.total) {
                    return false;
                }
                if (wrong != h.wrong) {
                    return false;
                }
                return lastTs == h.lastTs;
            }
        }

        public final int hashCode() {
            // Long.hashCode folds the upper and lower 32 bits of lastTs, and that value is added
            // last, after kpNo, title, sub, total and wrong have been combined.
            return Long.hashCode(lastTs) + IntHashes.hashInt(wrong, IntHashes.hashInt(total, HashHelper.hashString(HashHelper.hashString(this.kpNo.hashCode() * 31, 31, this.title), 31, this.sub), 31), 31);
        }

        public final String toString() {
            return "WeakKp(kpNo=" + kpNo + ", title=" + title + ", sub=" + sub + ", total=" + total + ", wrong=" + wrong + ", lastTs=" + lastTs + ")";
        }

    }
