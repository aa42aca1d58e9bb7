// Stand-in for SpacerKt.Spacer under another name.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
