// Stands in for the key and content-type lambdas Compose's LazyListScope.items(list) makes (R8-merged, kind picks one): each gives null, so items are keyed by position.
package keys;

public final class ItemLambda implements X1.c_2 {
    public final java.util.List items;
    public final int kind;

    public ItemLambda(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
