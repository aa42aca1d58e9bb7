// Stand-in for the text field's layout state under its R8 name (o, p read here).
package y;

public final class v_2 {
    public Object o;
    public Object p;
}
