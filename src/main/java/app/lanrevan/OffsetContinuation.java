/*
 * Resume state for ScrollSource.apply. Each resume stores the result in value, sets the top bit of
 * state, and calls apply on source again with 0.0F and this continuation.
 */
package app.lanrevan;

import capture.ScrollSource;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

public final class OffsetContinuation extends ContinuationImpl {
   public final ScrollSource source;
   public int state;
   public Object value;
   public ScrollSource offsetSource;

   public OffsetContinuation(ScrollSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.source.apply(0.0F, this);
   }
}
