/*
 * Immutable record grouping a module name with its chapters, compared by value over both fields.
 */
package app.quiz.ui3;

import java.util.ArrayList;
import java.util.List;

public final class KpModuleGroup {
    public final String name;
    public final List chapters;

    /**
     * The constructor requires an ArrayList, but the field is typed as List, so readers see
     * chapters only through the List interface.
     */
    public KpModuleGroup(String name, ArrayList chapters) {
        this.name = name;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpModuleGroup)) {
            return false;
        }
        KpModuleGroup kpModuleGroup = (KpModuleGroup) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, kpModuleGroup.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, kpModuleGroup.chapters);
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of chapters plus 31 times the hash of name. Both fields must be
        // non-null, since hashCode is called on each directly.
        return this.chapters.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KpModuleGroup(name=" + this.name + ", chapters=" + this.chapters + ")";
    }
}
