/*
 * Takes no arguments and passes one fixed value to its callback's k, chosen by id: -1 for 0, 1 for
 * 1, an empty string for 2 and 3, the shared a0_2.N object for 4, and a fixed text label for 5, 6,
 * 7 and any other id.
 */
package app.ads.flow;

import a0.O_2;

import r0.a0_2;

public final class SelectionLambda extends Y1.k_2 implements X1.a_2 {
    public final int id;
    public final X1.c_2 callback;

    public SelectionLambda(int id, X1.c_2 callback) {
        super(0);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                // Ids 0 and 1 send values of opposite sign, boxed as Integer.
                Integer num = -1;
                this.callback.k(num);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer num2 = 1;
                this.callback.k(num2);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.k("");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.k("");
                return kotlin.Unit.INSTANCE;
            case 4:
                // hand the shared scope to the callback, then refresh its derived value
                O_2 scope = a0_2.N;
                this.callback.k(scope);
                // This runs after k returns, so B is rebuilt from whatever r, A and s hold once
                // the callback has used the scope.
                scope.B = scope.o.c(scope.r, scope.A, scope.s);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.k("分类");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.k("省考真题");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.k("国考真题");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.k("专业科目");
                return kotlin.Unit.INSTANCE;
        }
    }
}
