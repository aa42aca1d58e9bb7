// Stand-in for SpacerKt.Spacer under another name.
package layout;

public final class SpacerLayout {
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
