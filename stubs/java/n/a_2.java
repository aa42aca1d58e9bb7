// Stand-in for the restart lambdas of the image loader's content under its R8 name; kept, never run.
package n;

public final class a_2 {
    public a_2(Object loader, Object onClick, Object modifier, Object style, int changed, int kind) {
    }
}
