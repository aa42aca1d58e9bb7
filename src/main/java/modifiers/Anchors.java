// The app's named anchor: an empty spacer under modifier marking a place in a scrolling column (tag names it).
package modifiers;

public final class Anchors {
    private Anchors() {
    }

    public static void anchor(String tag, Object modifier, Object composer, int changed) {
        layout.Spacers.spacer(composer, modifier);
    }
}
