// Stand-in for androidx.compose.foundation.Indication under its R8 name (a = rememberUpdatedInstance).
package m;

public interface W_2 {
    default X_2 a(Object interactionSource, Object composer) {
        return null;
    }
}
