// Stand-in for the R8-merged suspend lambda H.P0_2 as a LaunchedEffect body (key block, state): runs the block on the IO dispatcher and puts its result into the state.
package H;

public final class P0_2 extends Q1.i_2 implements X1.e_2 {
    private final kotlin.jvm.functions.Function2 block;
    private final androidx.compose.runtime.MutableState state;
    private int label;

    public P0_2(Object block, Object state, O1.d_2 completion) {
        super(2, completion);
        this.block = (kotlin.jvm.functions.Function2) block;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public O1.d_2 b(O1.d_2 completion, Object value) {
        return new P0_2(block, state, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((P0_2) b((O1.d_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
