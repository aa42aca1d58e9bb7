// Stand-in for the R8 merge of androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under its R8 name (e get, i set, f view-model owner).
package androidx.lifecycle;

public final class J_2 {
    private static final java.util.WeakHashMap<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    private J_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or a parent. */
    public static LifecycleOwner e(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(android.view.View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the view's tag for its view-model owner. */
    public static Object f(android.view.View view) {
        return view.getTag(com.torvitia.app.R.id.view_tree_view_model_store_owner);
    }
}
