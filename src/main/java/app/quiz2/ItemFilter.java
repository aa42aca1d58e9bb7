/*
 * A coroutine body that appends search hits for query to a caller-supplied list, adding hits only
 * while the list holds fewer than limit entries. The questions searched are
 * QuestionLoader.cachedAll followed by cachedKeys. When cachedAll is null the search sees an empty
 * sequence and adds nothing. Each question that SupportRepository.matchesQuery accepts is
 * converted with toSearchHit and appended in iteration order.
 */
package app.quiz2;


import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.CoroutineBody;

import scopes.CoroutineScope;

import common.TextBlock;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemFilter extends SuspendLambda implements CoroutineBody {
   public final ArrayList items;
   public final int limit;
   public final String query;

   public ItemFilter(ArrayList items, int limit, String query, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.limit = limit;
      this.query = query;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The scope argument is not kept. The copy shares the same items list, so hits land in the
      // caller's list.
      ArrayList items = this.items;
      int limit = this.limit;
      String query = this.query;
      return new ItemFilter(items, limit, query, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ItemFilter filter = (ItemFilter)this.create((Continuation)completion, coroutineScope);
      kotlin.Unit unit = Unit.INSTANCE;
      // The body's return value is discarded, and invoke always returns Unit.
      filter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TextBlock.throwOnFailure(result);
      ArrayList cachedAll = QuestionLoader.cachedAll;
      Iterable questions = null;
      if (cachedAll != null) {
         // A null cachedKeys is replaced with an empty list, so cachedAll alone is searched.
         questions = QuestionLoader.cachedKeys;
         if (questions == null) {
            questions = (Iterable)CollectionsKt.emptyList();
         }

         // The result is a new list with cachedAll first. For example, 3 cached questions and 2
         // keys give 5 entries in that order.
         questions = CollectionsKt.plus(cachedAll, questions);
      }

      if (questions == null) {
         questions = (Iterable)CollectionsKt.emptyList();
      }

      ArrayList items = this.items;
      int limit = this.limit;
      String query = this.query;
      Iterator iterator = questions.iterator();

      while(iterator.hasNext()) {
         Question question = (Question)iterator.next();
         // Entries already in items count toward limit. For example, with 1 existing entry and
         // limit 3, at most 2 hits are added. A limit of 0 or less adds none. The loop keeps
         // iterating after the cap is reached but appends nothing more.
         if (items.size() < limit && SupportRepository.matchesQuery(query, question)) {
            items.add(SupportRepository.toSearchHit(query, question));
         }
      }

      return Unit.INSTANCE;
   }
}
