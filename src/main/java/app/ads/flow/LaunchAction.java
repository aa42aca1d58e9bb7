/*
 * Zero-argument action that launches a coroutine task in the stored scope through h2.y_2.p. Kinds
 * 0 to 2 launch FlowCollectTask, FlowOpenTask or FlowResetTask on the store and then return Unit.
 * The second constructor fixes kind 3, which launches E.p0_2 only when the store's lookup for
 * L_2.Closed yields true.
 */
package app.ads.flow;

import E.K_2;
import E.L_2;
import E.p0_2;

public final class LaunchAction extends Y1.k_2 implements X1.a_2 {
    /**
     * The constructors pass an m2.e_2 into this h2.x_2 field, which compiles only because m2.e_2
     * is an h2.x_2.
     */
    public final h2.x_2 scope;
    public final K_2 store;
    public final int kind;

    public LaunchAction(m2.e_2 scope, K_2 store, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    /**
     * Kind 3 has no case of its own, so it runs the default Closed check.
     */
    public LaunchAction(K_2 store, m2.e_2 scope) {
        super(0);
        this.kind = 3;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FlowCollectTask task0 = new FlowCollectTask(this.store);
                h2.y_2.p(this.scope, null, 0, task0, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                FlowOpenTask task1 = new FlowOpenTask(this.store);
                h2.y_2.p(this.scope, null, 0, task1, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                FlowResetTask task2 = new FlowResetTask(this.store);
                h2.y_2.p(this.scope, null, 0, task2, 3);
                return kotlin.Unit.INSTANCE;
            default:
                K_2 store = this.store;
                // The lookup result is unboxed, so a null result throws NullPointerException
                // instead of counting as false.
                boolean closed = (Boolean) store.a.c.k(L_2.Closed);
                if (closed) {
                    p0_2 p02 = new p0_2(store, null);
                    h2.y_2.p(this.scope, null, 0, p02, 3);
                }
                // Returns TRUE whether or not a task was launched. Kinds 0 to 2 return kotlin.Unit.INSTANCE
                // instead.
                return Boolean.TRUE;
        }
    }
}
