// Stand-in for the scroll motion-duration default read by the LazyColumn copy in AppComposables, under its R8 name.
package k;

public final class h_2 {
    public static final float a = 1.0F;

    private h_2() {
    }
}
