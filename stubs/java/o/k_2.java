// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name (o_3 scrolling logic, p reverse direction).
package o;

public final class k_2 {
    public x0_2 o_3;
    public boolean p;
}
