// Stand-in for a compose-ui node scope under its R8 name (a the layout node).
package r0;

public final class L_2 {
    public E_2 a;
}
