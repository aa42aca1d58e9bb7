/*
 * Suspend block that resolves a knowledge-point number to its textbook module and publishes the
 * result to two state holders. j creates a fresh instance through b and runs n with Unit directly.
 * In n, TextbookCatalog.findModule is queried with kpNo. On a hit, the module name goes to
 * titleState and kpNo to kpState, and then the callback runs.
 */
package app.ads.flow;

import H.d0_2;


import data.TextbookCatalog;
import app.quiz2.TextbookModule;

public final class LoadKpSuspendLambda extends Q1.i_2 implements X1.e_2 {
    public final d0_2 kpState;
    public final d0_2 titleState;
    public final X1.a_2 callback;
    public final String kpNo;

    public LoadKpSuspendLambda(String kpNo, X1.a_2 callback, d0_2 titleState, d0_2 kpState, O1.d_2 completion) {
        super(2, completion);
        this.kpNo = kpNo;
        this.callback = callback;
        this.titleState = titleState;
        this.kpState = kpState;
    }

    @Override
    public final O1.d_2 b(O1.d_2 completion, Object value) {
        d0_2 titleState = this.titleState;
        d0_2 kpState = this.kpState;
        return new LoadKpSuspendLambda(this.kpNo, this.callback, titleState, kpState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        h2.x_2 coroutineScope = (h2.x_2) scope;
        LoadKpSuspendLambda lambda = (LoadKpSuspendLambda) this.b((O1.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // n contains no suspending calls, so the whole lookup finishes before j returns Unit.
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        j0.c_2.B0(result);
        String kpNo = this.kpNo;

        TextbookModule module = TextbookCatalog.findModule(kpNo);
        if (module != null) {
            // The title is written before the number, so anything reacting to kpState can already
            // read the matching title.
            this.titleState.setValue(module.name);
            this.kpState.setValue(kpNo);
        }
        // The callback runs even when no module is found, in which case both state holders keep
        // their previous values.
        this.callback.c();

        return kotlin.Unit.INSTANCE;
    }
}
