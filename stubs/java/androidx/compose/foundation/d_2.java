// Stand-in for androidx.compose.foundation.IndicationKt under its R8 name (a = LocalIndication).
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.ProvidableCompositionLocal.of(null);
}
