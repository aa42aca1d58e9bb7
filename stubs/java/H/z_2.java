// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope (a), cancelled when forgotten.
package H;

public final class z_2 implements androidx.compose.runtime.RememberObserver {
    public final h2.x_2 a;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = (h2.x_2) h2.x_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
