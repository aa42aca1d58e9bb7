/*
 * Resume state for SupportRepository.searchItems. results, cursor, request and items hold its
 * locals across suspensions. Each resume stores the result in value, sets the top bit of state,
 * and calls searchItems again with null and zero arguments and this continuation. searchItems
 * therefore has to read its real arguments from these fields.
 */
package app.quiz2;

import functions.FetchRequest;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

public final class FetchContinuation extends ContinuationImpl {
   public final SupportRepository owner;
   public ArrayList results;
   public ObjectRef cursor;
   public Object value;
   public FetchRequest request;
   public int state;
   public List items;

   public FetchContinuation(SupportRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.searchItems((String)null, (List)null, 0, (FetchRequest)null, this);
   }
}
