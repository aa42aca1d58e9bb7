/*
 * A single shared success outcome of Result, reached through instance; it carries no data.
 */
package app.quiz2;

public final class Success2 extends Result {

    public static final Success2 instance;

    static {
        instance = new Success2();
    }

}
