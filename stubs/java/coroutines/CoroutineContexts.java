// Stands in for kotlinx.coroutines.Dispatchers.IO under another name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    public static final CoroutineDispatcher background = h2.E_2.b;

    private CoroutineContexts() {
    }
}
