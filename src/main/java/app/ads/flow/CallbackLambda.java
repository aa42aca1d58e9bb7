package app.ads.flow;

/**
 * A click that runs callback. Kind 9 (the only one built) is the bank screen's back-to-categories handler.
 */
public final class CallbackLambda implements X1.a_2 {
    public final X1.a_2 callback;
    public final int kind;

    public CallbackLambda(X1.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
