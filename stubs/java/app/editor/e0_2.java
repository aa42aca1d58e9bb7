// Stand-in for the cursor blink LaunchedEffect lambda of the text field cursor modifier under its R8 name (a no-op: the cursor stays shown).
package app.editor;

public final class e0_2 implements X1.e_2 {
    public final y.n_2 a;

    public e0_2(y.n_2 cursorAnimation, Object continuation) {
        this.a = cursorAnimation;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
