// Stand-in for the animateValueAsState reader lambda under its R8 name (library-only branch; reads nothing here).
package app.quiz.ui;

public final class I_2 implements X1.a_2 {
    public final l.n_2 state;

    public I_2(l.n_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return null;
    }
}
