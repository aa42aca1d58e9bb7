// Stand-in for the composition's observation-removal record (scope map, pending derived states) under another name (library-only branch; compile only).
package compose;

public class RemoveChange implements Change {
    public final Observations observations = new Observations();
    public final java.util.Set<Object> pendingDerived = new java.util.HashSet<>();

    public static class Observations {
        public Object keys = new collection.Tracker();

        public void removeScope(Object key, Object scope) {
        }
    }
}
