// Stand-in for SpacerKt.Spacer under another name.
package q;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
