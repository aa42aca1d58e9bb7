// Stands in for an R8-merged static class; here its kotlin member: singleton is CollectionsKt.listOf(element).
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
