/*
 * Builds a map from each id in ids to QuestionBank.load(id), and a LinkedHashMap keeps the order
 * of ids. j() creates a fresh instance through b(), bound to the given completion, and runs its
 * n() with Unit. A repeated id ends up as a single entry holding the result of its last load.
 */
package app.favorites;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;

import Q1.i_2;

import h2.x_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.quiz2.QuestionBank;

public final class LoadMapContinuation extends i_2 implements X1.e_2 {
    public final List ids;

    public LoadMapContinuation(List ids, O1.d_2 completion) {
        super(2, completion);
        this.ids = ids;
    }

    @Override
    public final O1.d_2 b(O1.d_2 completion, Object value) {
        return new LoadMapContinuation(ids, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        x_2 coroutineScope = (x_2) scope;
        return ((LoadMapContinuation) b((O1.d_2) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // j0.c_2.B0 receives the incoming result before any work starts.
        j0.c_2.B0(result);
        Iterable source = this.ids;
        // Collections use their size and other iterables assume 10, and the result is raised to at
        // least 16. For example, 3 ids give mapCapacity 5, which becomes 16, and 100 ids give 134.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object id : source) {
            // Each id is cast to String, so a non-String element throws ClassCastException.
            map.put(id, QuestionBank.load((String) id));
        }
        return map;
    }
}
