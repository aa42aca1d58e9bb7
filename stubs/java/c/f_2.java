// Stand-in for activity-compose LocalOnBackPressedDispatcherOwner under its R8 name (a = current).
package c;

public final class f_2 {
    public static b.x_2 a(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof b.x_2 ? (b.x_2) context : null;
    }
}
