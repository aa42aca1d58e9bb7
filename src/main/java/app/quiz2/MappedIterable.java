/*
 * Wraps an Iterable as a Kotlin Grouping. sourceIterator hands out the wrapped items unchanged for
 * every kind, and keyOf labels each element through toLabel, so grouping operations key on those
 * labels.
 */
package app.quiz2;

import java.util.Iterator;

/** 按 kind 把元素转成标签的可迭代包装。 */
public final class MappedIterable implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable items;

    public MappedIterable(Iterable items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public Iterator iterator() {
        switch (kind) {
            case 1:
                return items.iterator();
            default:
                return items.iterator();
        }
    }

    public String toLabel(Object x) {
        // Kind 0 treats each element as a string that is its own key. Any other kind expects an
        // AnswerRecord and keys it by RecordsKt.subjectLabel of its question.
        switch (kind) {
            case 0:
                return (String) x;
            default:
                return RecordsKt.subjectLabel(((AnswerRecord) x).question);
        }
    }

    /** Grouping: the items, each keyed by its label. */
    @Override
    public Iterator sourceIterator() {
        return iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return toLabel(element);
    }
}
