// Stand-in for a DisposableEffectResult under another name (kind 10 over a state); disposing it changes nothing in the host.
package app.ui;

public final class DisposeHandle implements X1.a_2 {
    public DisposeHandle(int kind, Object state) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
