package app.ads.flow

import E.K_2
import E.L_2

class FlowOpenTask(@JvmField val store: K_2) : suspend (h2.x_2) -> Unit {
    // Opens when the current value is Closed, otherwise closes.
    override suspend fun invoke(scope: h2.x_2) {
        // Any value other than Closed, Open included, goes to store.b().
        if (store.a.f.value as L_2 == L_2.Closed) {
            K_2.a(store, L_2.Open)
        } else {
            store.b()
        }
    }
}
