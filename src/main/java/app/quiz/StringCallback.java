/*
 * Zero-argument callback that passes a fixed string to a one-argument callback. Every kind except
 * 1 passes the string unchanged, while kind 1 passes FavoriteStore.getText(value) instead.
 */
package app.quiz;

import app.quiz2.FavoriteStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallback extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * Argument order is kind, value, callback, which differs from the field order.
     */
    public StringCallback(int kind, String value, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0: {
                callback.invoke(value);
                return unit;
            }
            case 1: {
                // Only branch that transforms the value before the callback sees it.
                callback.invoke(FavoriteStore.getText(value));
                return unit;
            }
            case 2: {
                callback.invoke(value);
                return unit;
            }
            default: {
                callback.invoke(value);
                return unit;
            }
        }
    }
}
