// Stand-in for Placeable.PlacementScope under another name (library-only branch; compile only).
package placement;

public class Painter {
    public boolean inPlacement;
}
