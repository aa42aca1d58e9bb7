// Stand-in for a foundation pointer-input suspend lambda (scope, interaction state, source, callback) under its R8 name (library-only branch).
package w;

public final class m0_2 implements X1.e_2 {
    public m0_2(Object scope, Object interactionState, Object interactionSource, Object callbackState, Object continuation) {
    }

    @Override
    public Object j(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
