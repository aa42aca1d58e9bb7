// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package app.util;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
