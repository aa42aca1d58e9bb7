/*
 * Suspend function that ignores its scope and calls store.b() once.
 */
package app.ads.flow

import E.K_2

class FlowCollectTask(@JvmField val store: K_2) : suspend (h2.x_2) -> Unit {
    override suspend fun invoke(scope: h2.x_2) {
        store.b()
    }
}
