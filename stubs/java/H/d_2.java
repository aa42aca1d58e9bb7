// Stand-in for the R8 merge of ComposablesKt, EffectsKt, SnapshotStateKt and friends (runtime top-level functions).
package H;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect launches in a new Main scope with its own SupervisorJob, where Compose
            // launches it in a scope built from the composition's coroutine context.
            job = BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: runs the effect when remembered, its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new K_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException ignored) {
                    // a result with no dispose has nothing to undo
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static m2.e_2 A(Object composer) {
        // The composer is ignored: the scope comes from a fresh Main scope, not from the
        // composition's context as in Compose.
        return new m2.e_2(mainScope().getCoroutineContext());
    }

    /** derivedStateOf. */
    public static SnapshotMutableStateImpl E(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** invalidApplier: never reached, the applier is always the UI applier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf. */
    public static SnapshotMutableStateImpl M(int value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl N(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** rememberCompositionContext. */
    public static androidx.compose.runtime.PersistentCompositionLocalMap Q(Object composer) {
        // Returns the current composition-local map, where Compose's rememberCompositionContext
        // returns a CompositionContext built by the composer.
        return ((ComposerImpl) composer).getCurrentCompositionLocalMap();
    }

    /** rememberUpdatedState. */
    public static SnapshotMutableStateImpl R(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) slot;
        } else {
            state = new SnapshotMutableStateImpl(value, null);
            c.updateRememberedValue(state);
        }
        state.setValueQuietly(value);
        return state;
    }

    /** Updater.set(composer, setter, value): applies a node setter. */
    public static void V(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        // Flags come back unchanged, where Compose's updateChangedFlags remaps the changed bits
        // before passing them on.
        return flags;
    }

    private static void disposable(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || !(slot instanceof DisposableEffectImpl)) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    private static void launched(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1179185413);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || !(slot instanceof LaunchedEffectImpl)) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** SideEffect: runs after the pass (here at once; the pass is synchronous). */
    public static void h(kotlin.jvm.functions.Function0 effect, Object composer) {
        // The effect runs at once, during composition, where Compose records it and runs it only
        // after the composition's changes are applied.
        effect.invoke();
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
