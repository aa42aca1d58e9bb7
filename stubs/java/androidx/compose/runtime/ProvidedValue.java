// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value it is given.
package androidx.compose.runtime;

public class ProvidedValue implements runtime.ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
