// Stand-in for the semantics node of the core text field under its R8 name (c..i the value, callbacks and layout).
package y;

public final class z_2 {
    public X1.c_2 c;
    public X1.c_2 d;
    public Object e;
    public Object f;
    public s0.R0_2 g;
    public G0.y_2 h;
    public G0.m_2 i;
}
