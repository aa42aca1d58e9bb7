// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name (a = nativeCanvas).
package a0;

public final class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
