// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its current block with the composer.
package androidx.compose.runtime.internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambda.ComposableBlock, lambdas.ComposableBlock, lambdas.ComposableLambda, lambdas.ContentLambda,
        composable.ComposableBlock, X1.e_2, X1.f_2, X1.Function2, X1.Function3, app.functions.CoroutineBody, func.CoroutineBody,
        functions.CoroutineBody, functions.TwoArgFunction, func.Action3, functions.Function3, functions.ThreeArgFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, without the restart group keyed by key and the recompose scope
        // that Compose's invoke opens around it.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    /** rememberComposableLambda: one lambda per call site, its block replaced on every pass. */
    public static composables.KeyedLambda remember(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        composables.KeyedLambda lambda;
        if (value instanceof composables.KeyedLambda) {
            lambda = (composables.KeyedLambda) value;
            // Swapping the block here invalidates nothing, while Compose's update invalidates the
            // scopes that read a tracked lambda when its block changes.
            lambda.block = block;
        } else {
            lambda = new composables.KeyedLambda(block, true, key);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
