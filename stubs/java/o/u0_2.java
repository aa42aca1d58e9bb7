// Stand-in for the scroll scope of ScrollingLogic under its R8 name (a the logic).
package o;

public final class u0_2 {
    public x0_2 a;
}
