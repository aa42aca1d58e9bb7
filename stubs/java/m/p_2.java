// Stand-in for androidx.compose.foundation's background/border modifier node under its R8 name (q the shape).
package m;

public final class p_2 {
    public a0.S_2 q;
}
