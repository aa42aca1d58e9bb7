// Stand-in for an R8 merged library lambda group under another name; kind 3 is a draw lambda reading a property reference (library-only branch).
package app.quiz.ui;

public final class PathSmoothQuad implements functions.Function1 {
    public final Object reference;
    public final int kind;
    public final Object insets;

    public PathSmoothQuad(Object reference, int kind, Object insets) {
        this.reference = reference;
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
