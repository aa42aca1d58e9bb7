// Stand-in for the legacy text input service adapter under its R8 name (a the layout state).
package y;

public final class f_2 {
    public v_2 a;
}
