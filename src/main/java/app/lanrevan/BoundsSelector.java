/*
 * Three shared one-argument lambdas differ only in kind. SINK reads its input as a Number and
 * returns Unit. KEY returns a ScrollTarget's key. HEIGHT returns the target's bounds height.
 * LanreVanHelper sorts capture candidates with KEY and HEIGHT.
 */
package app.lanrevan;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.Function1;

import geometry.Rect;


// kind selects what invoke returns for a scroll target.
public final class BoundsSelector extends Lambda<Object> implements Function1 {
	public static final BoundsSelector SINK = new BoundsSelector(1, 0);
	public static final BoundsSelector KEY = new BoundsSelector(1, 1);
	public static final BoundsSelector HEIGHT = new BoundsSelector(1, 2);
	public final int kind;

	public BoundsSelector(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch (kind) {
		case 0:
			((Number) input).longValue();
			return Unit.INSTANCE;
		case 1:
			return ((ScrollTarget) input).key;
		// Any kind other than 0 or 1 falls here. For example, bounds with top 20 and bottom 140
		// yield 120.
		default:
			Rect bounds = ((ScrollTarget) input).bounds;
			return bounds.bottom - bounds.top;
		}
	}
}
