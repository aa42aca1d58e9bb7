// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (d place, f placeRelative, g/h with layer).
package p0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
