// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under its R8 name: c the parent view, d the owner tagged on a view.
package o1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<Object, Object> c = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> d = view -> {
        Object owner = ((View) view).getTag(com.torvitia.app.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof f_2 ? owner : null;
    };

    private g_2() {
    }
}
