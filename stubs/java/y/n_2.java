// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its R8 name (b the cursor alpha, g() its value).
package y;

public final class n_2 {
    public final Alpha b = new Alpha();

    public static final class Alpha {
        public float g() {
            return 1f;
        }
    }
}
