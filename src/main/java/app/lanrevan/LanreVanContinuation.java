/*
 * On each resume, invokeSuspend stores the incoming result in input, sets the top bit of flags,
 * and re-enters LanreVanSession.run. run is passed nulls for its other arguments, so it must take
 * its receiver and locals from this object's fields.
 */
package app.lanrevan;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

import geometry.Rect;

/**
 * Resume state for LanreVanSession.run; its fields keep run's locals across suspension
 * points.
 */
public final class LanreVanContinuation extends ContinuationImpl {
   public final LanreVanSession outer;
   public int flags;
   public Object input;
   public int count;
   public Rect lock;
   public int state;
   public Object value;
   public LanreVanSession host;

   public LanreVanContinuation(LanreVanSession outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Integer.MIN_VALUE sets only the sign bit, so the lower bits of flags stay intact while the
      // resume is marked.
      this.flags |= Integer.MIN_VALUE;
      return LanreVanSession.run(this.outer, (android.view.LanreVanSession)null, (Rect)null, this);
   }
}
