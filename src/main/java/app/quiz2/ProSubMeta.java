/*
 * Immutable pair of a non-null name and a count, with value equality.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class ProSubMeta {
    public final String name;
    public final int count;

    public ProSubMeta(String name, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProSubMeta)) return false;
        ProSubMeta meta = (ProSubMeta) other;
        if (!Intrinsics.areEqual(this.name, meta.name)) return false;
        return this.count == meta.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so this equals 31 * name.hashCode() + count.
        // Example: a name hashing to 1 with count 2 gives 33.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ColorHelper.finishWith(new StringBuilder("ProSubMeta(name=").append(this.name).append(", count="), this.count, ')');
    }
}
