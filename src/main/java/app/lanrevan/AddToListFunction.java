/*
 * A function reference used as a collector: invoke casts its argument to ScrollTarget, appends it
 * to the MutableVector held as the receiver, and returns Unit. LanreVanHelper.capture uses it to
 * gather candidates.
 */
package app.lanrevan;


import kotlin.Unit;
import functions.Function1;

import runtime.FunctionReference;

import vectors.MutableVector;

public final class AddToListFunction extends FunctionReference implements Function1 {
   public AddToListFunction(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object element) {
      ScrollTarget target = (ScrollTarget)element;
      MutableVector vector = (MutableVector)this.receiver;
      vector.add(target);
      return Unit.INSTANCE;
   }
}
