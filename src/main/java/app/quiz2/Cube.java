/*
 * An immutable QuestionMedia figure for a cube of order n with a painted flag.
 * QuestionLoader.parseFigure creates it only when n is 2 or 3. equals and hashCode both use n and
 * painted.
 */
package app.quiz2;

/** Cube：n 阶正方体配图及 painted 标志 */
        public final class Cube extends QuestionMedia {

            public final int n;
            public final boolean painted;

            public Cube(int n, boolean painted) {
                this.n = n;
                this.painted = painted;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof Cube)) {
                    return false;
                } else {
                    Cube q = (Cube) obj;
                    if (n != q.n) {
                        return false;
                    }
                    return painted == q.painted;
                }
            }

            public final int hashCode() {
                // Example: n = 3 with painted = false gives Boolean.hashCode(false) + 3 * 31,
                // which is 1237 + 93 = 1330.
                return Boolean.hashCode(painted) + Integer.hashCode(n) * 31;
            }

            public final String toString() {
                return "Cube(n=" + n + ", painted=" + painted + ")";
            }

        }
