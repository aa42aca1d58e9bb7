// Stand-in for the layout delegate's measure-pass delegate under its R8 name (E the layout delegate, W the outer coordinator).
package r0;

public abstract class J_2 {
    public node.LayoutDelegate E;

    public abstract a0_2 W();
}
