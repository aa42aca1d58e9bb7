/*
 * Packs a branch selector and three untyped values into one zero-argument action. Invoke casts the
 * values to the types its branch expects and runs that branch, so a value of the wrong type fails
 * with ClassCastException only when the action runs. The two specialised constructors fix kind at
 * 3 or 16 and put their arguments in the slots those branches read, while the general constructor
 * takes kind directly. Most branches return Unit: branch 6 returns the result of r.i_2, branch 10
 * returns the found value or null, and branch 3 ends by throwing.
 */
package app.ads.flow

import H.F0_2
import H.b0_2
import H.d0_2
import android.content.Context
import android.view.View
import app.ads.AdSdkManager
import app.cache.clearCacheJob
import app.ui.AppComposables
import app.quiz.ui3.KpChapterRow
import app.quiz2.TextbookLeaf as BookProSection
import app.quiz2.TextbookModule as BookProTaskPaper
import app.quiz2.FavoriteStore
import app.quiz2.ProPaper as PaperItem
import app.quiz2.ProPaper
import app.quiz2.Question
import app.quiz2.ReviewQueryContinuation
import app.quiz2.RecordsKt
import com.qq.e.ads.nativ.NativeExpressADView
import o.a1_2
import r0.G_2
import r0.L_2
import r0.O_2
import r0.a0_2
import s.H_2
import s0.Z_2

/** A small action selected by [kind] that works on up to three captured values. */
class SuspendActionTask : X1.Function0 {
    /**
     * kind picks the branch in invoke. Any value outside 0 to 16 falls to the last branch, which
     * expects a callback, a CategoryMeta and a ProPaper.
     */
    @JvmField val kind: Int
    /**
     * Each branch casts these slots itself, and the type expected in each slot differs per branch,
     * so callers of the general constructor must match the order that invoke reads back.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(holder: H.q_2?, slots: I.a_2?, table: F0_2?, ignored: b0_2?) {
        // The fourth argument is not stored, so only the holder, slots and table reach branch 3.
        kind = 3
        first = holder
        second = slots
        third = table
    }

    constructor(callback: ((Any?, Any?) -> Any?)?, section: BookProSection?, row: KpChapterRow?) {
        // The row goes to second and the section to third, which is the order branch 16 reads them
        // back in.
        kind = 16
        first = callback
        third = section
        second = row
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * c() only forwards, so both entry points give the same result.
     */
    override fun c(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The callback gets the module name first and the leaf's no second.
                val paperName = (second as BookProTaskPaper).name
                val sectionNo = (third as BookProSection).no
                (first as (Any?, Any?) -> Any?).invoke(paperName, sectionNo)
                Unit
            }
            1 -> {
                // The text comes from the second state and is stored under the question id before
                // the third state is set to false.
                FavoriteStore.putText((first as Question).questionId, (second as d0_2).value as String?)
                (third as d0_2).value = false
                Unit
            }
            2 -> {
                val question = first as Question
                val qid = question.questionId
                // P0 gets the records and a value built from the question id and 3. The two
                // removals below run whether or not answerDao is null.
                L1.s_2.P0(RecordsKt.records, E.k_2(qid, 3))
                val record = RecordsKt.answerDao
                if (record != null) {
                    // A ReviewQueryContinuation is handed to h2.y_2.p with RecordsKt.scope only
                    // when answerDao is non-null.
                    h2.y_2.p(RecordsKt.scope, null, 0, ReviewQueryContinuation(record, qid), 3)
                }
                (second as R.u_2).remove(qid)
                (third as R.u_2).remove(qid)
                Unit
            }
            3 -> {
                val holder = first as H.q_2
                val tracker = holder.L
                // Each field changed below is saved first and restored by its matching finally, in
                // reverse order, so the holder and tracker are left as they were even though the
                // body throws.
                val previousSlots = tracker.b
                try {
                    tracker.b = second as I.a_2?
                    val previousTable = holder.F
                    val previousN = holder.n
                    val previousU = holder.u
                    // n and u are cleared for the body and restored together with F.
                    holder.n = null
                    holder.u = null
                    try {
                        holder.F = third as F0_2?
                        val previousE = tracker.e
                        try {
                            tracker.e = false
                            // The body always fails; the finally blocks restore the saved state.
                            throw NullPointerException()
                        } finally {
                            tracker.e = previousE
                        }
                    } finally {
                        holder.F = previousTable
                        holder.n = previousN
                        holder.u = previousU
                    }
                } finally {
                    tracker.b = previousSlots
                }
            }
            4 -> {
                val shape = (second as m.p_2).q
                val node = third as G_2
                // The outline is built from the shape using node.a.d(), the node's layout
                // direction and the node itself, then stored into first.a.
                val outline = shape.c(node.a.d(), node.layoutDirection, node)
                (first as Y1.u_2).a = outline
                Unit
            }
            5 -> {
                val node = first as o.k_2
                val queue = node.r
                // Works from the end of the queue. Each last item whose rect is null, or whose
                // rect passes N0 against node.C, is removed and gets w(Unit) through its b. The
                // first last item whose non-null rect fails N0 stops the loop. For example, with
                // three items where the last has a null rect and the middle one fails, one item is
                // removed and two remain.
                while (queue.a.l()) {
                    val vector = queue.a
                    if (vector.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.c - 1
                    val rect = (vector.a[lastIndex] as o.h_2).a.invoke() as Z.d_2?
                    if (rect != null && !node.N0(rect, node.C)) {
                        break
                    }
                    (vector.n(vector.c - 1) as o.h_2).b.w(Unit)
                }
                // B is cleared only once M0 gives a rect that passes N0; otherwise it stays set.
                if (node.B) {
                    val rect = node.M0()
                    if (rect != null && node.N0(rect, node.C)) {
                        node.B = false
                    }
                }
                // The offset is computed only after the queue has been drained and is stored into
                // second.e.
                val offset = o.k_2.L0(node, third as o.d_2?)
                (second as a1_2).e = offset
                Unit
            }
            6 -> {
                val info = (first as H.T0_2).value as r.h_2
                val state = second as r.v_2
                val range: d2.b_2 = (state.d.e as s.t_2).value as d2.d_2
                val keys = A.l_2()
                val intervals = info.a
                // Keys cover range.a to range.b, clamped to the last interval index. For example,
                // range 2..10 over 5 intervals gives end 4, size 3 and keys.a 2.
                val start = range.a
                if (start < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                val lastIndex = intervals.a - 1
                val end = Math.min(range.b, lastIndex)
                // An empty span leaves keys with no slots and i.C.a as the index map. For example,
                // start 6 with only 5 intervals gives end 4, which is below start.
                if (end < start) {
                    val empty = i.C.a
                    keys.b = empty
                    keys.c = arrayOfNulls<Any>(0)
                    keys.a = 0
                } else {
                    val size = end - start + 1
                    keys.c = arrayOfNulls<Any>(size)
                    keys.a = start
                    val indexMap = i.v_2(size)
                    val collector = H_2(start, end, indexMap, keys)
                    intervals.d(start)
                    intervals.d(end)
                    if (end < start) {
                        throw IllegalArgumentException("toIndex ($end) should be not smaller than fromIndex ($start)")
                    }
                    val vector = intervals.b as J.d_2
                    // Starts at the interval Q.k_2.f finds for start and advances by each
                    // interval's b until the running start passes end. Each visited interval is
                    // handed to the collector.
                    var index = Q.k_2.f(start, vector)
                    var itemStart = (vector.a[index] as s.h_2).a
                    while (itemStart <= end) {
                        val interval = vector.a[index] as s.h_2
                        collector.k(interval)
                        itemStart += interval.b
                        index++
                    }
                    // The map filled by the collector becomes keys.b only after every interval in
                    // the span has been visited.
                    keys.b = indexMap
                }
                val content = third as r.c_2?
                r.i_2(state, info, content, keys)
            }
            7 -> {
                val delegate = first as r0.J_2
                val layout = delegate.E
                // The first pass moves each child's h into g, sets h to Int.MAX_VALUE and turns an
                // i of 2 into 3. After j(), any child whose h is still Int.MAX_VALUE can then be
                // told apart.
                layout.j = 0
                val children = layout.a.v()
                val childCount = children.c
                if (childCount > 0) {
                    val items = children.a
                    var index = 0
                    do {
                        val child = (items[index] as r0.E_2).E.s!!
                        child.g = child.h
                        child.h = Int.MAX_VALUE
                        if (child.i == 2) {
                            child.i = 3
                        }
                    } while (++index < childCount)
                }
                val layoutAgain = delegate.E
                val placedChildren = layoutAgain.a.v()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val items = placedChildren.a
                    var index = 0
                    do {
                        val child = (items[index] as r0.E_2).E.s!!
                        // The second pass clears q.d on every child before j() runs.
                        child.q.d = false
                    } while (++index < placedCount)
                }
                val lookahead = delegate.W().T
                // When lookahead is non-null, scope must be non-null or the !! throws. Each
                // coordinator's h takes lookahead.h while j() runs and is set to false afterwards
                // if lookahead is still present.
                val scope = third as L_2?
                if (lookahead != null) {
                    val placing = lookahead.h
                    val nodes = scope!!.a.n()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val coordinator = ((nodes[i] as r0.E_2).D.d as a0_2).R0()
                        if (coordinator != null) {
                            coordinator.h = placing
                        }
                    }
                }
                (second as O_2).C0().j()
                if (delegate.W().T != null) {
                    val nodes = scope!!.a.n()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val coordinator = ((nodes[i] as r0.E_2).D.d as a0_2).R0()
                        if (coordinator != null) {
                            coordinator.h = false
                        }
                    }
                }
                val node = layoutAgain.a
                val measured = node.v()
                val measuredCount = measured.c
                if (measuredCount > 0) {
                    val items = measured.a
                    var index = 0
                    do {
                        val child = (items[index] as r0.E_2).E.s!!
                        val previousIndex = child.g
                        val currentIndex = child.h
                        // A child gets r0() only if its h is still Int.MAX_VALUE and differs from
                        // g. For example, g 4 with h Int.MAX_VALUE triggers it, while g and h both
                        // at Int.MAX_VALUE do not.
                        if (previousIndex != currentIndex && currentIndex == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++index < measuredCount)
                }
                val finished = node.v()
                val finishedCount = finished.c
                if (finishedCount > 0) {
                    val items = finished.a
                    var index = 0
                    do {
                        val child = (items[index] as r0.E_2).E.s!!
                        val alignment = child.q
                        // The last pass copies q.d into q.e for every child.
                        alignment.e = alignment.d
                    } while (++index < finishedCount)
                }
                Unit
            }
            8 -> {
                val modifierNode = second as a0.s_2?
                val layer = third as d0.b_2?
                (first as a0_2).N0(modifierNode, layer)
                Unit
            }
            9 -> {
                val view: View = first as s0.a_2
                // The view loses both the attach-state listener and the third listener held in
                // Q.k_2.u(view).a.
                view.removeOnAttachStateChangeListener(second as s0.x_2?)
                val listener = third as A.s_2
                Q.k_2.u(view).a.remove(listener)
                Unit
            }
            10 -> {
                val boundsProvider = third as (() -> Any?)?
                val coordinates = second as a0_2?
                val responder = first as t.i_2
                var found: Any? = null
                // found stays null when L0 gives no rect, and that null becomes the branch's
                // result.
                val rect = t.i_2.L0(responder, coordinates, boundsProvider)
                if (rect != null) {
                    val parent = responder.n
                    // The check on parent.C runs only when a rect exists, and it happens before P0
                    // reads parent.C.
                    if (M0.j_2.a(parent.C, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign of both packed components of the offset.
                    found = rect.i(parent.P0(rect, parent.C) xor -0x7fffffff80000000L)
                }
                found
            }
            11 -> {
                val detail = third as d0_2?
                AppComposables.addToHistory(first as R.r_2?, second as d0_2?, detail, "BOOK")
                Unit
            }
            12 -> {
                // Only an A0.l_2 result reaches the sink. In that case a null sink throws from the
                // !!, because only IllegalArgumentException is caught.
                val result = (second as A0.e_2).a as A0.m_2?
                val sink = third as Z_2?
                if (result is A0.l_2) {
                    try {
                        sink!!.a(result.a)
                    } catch (ignored: IllegalArgumentException) {
                        // An unusable value is skipped.
                    }
                }
                Unit
            }
            // The second state is set to true before destroy() is called, and the third is cleared
            // to null after it.
            13 -> {
                (second as d0_2).value = true
                (first as NativeExpressADView).destroy()
                (third as d0_2).value = null
                Unit
            }
            14 -> {
                val cleaning = second as d0_2
                // The flag is set before the job is handed off, so invoking again while it is true
                // launches nothing. context!! runs inside the job, so a null context fails there
                // rather than here.
                if (!(cleaning.value as Boolean)) {
                    cleaning.value = true
                    val context = third as Context?
                    val job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { clearCacheJob(context!!, cleaning as androidx.compose.runtime.MutableState<Boolean>) }
                    h2.y_2.p(first as h2.x_2?, null, 0, job, 3)
                }
                Unit
            }
            15 -> {
                // Personalized ads are turned off through AdSdkManager before both states are set
                // to false.
                AdSdkManager.INSTANCE.setPersonalizedEnabled(first as Context?, false)
                (second as d0_2).value = false
                (third as d0_2).value = false
                Unit
            }
            16 -> {
                // The callback gets the leaf's kp first and the row's code second.
                val sectionNo = (third as BookProSection).kp
                val rowCode = (second as KpChapterRow).code
                (first as (Any?, Any?) -> Any?).invoke(sectionNo, rowCode)
                Unit
            }
            else -> {
                // Any kind not matched above lands here. A null category or name falls back to the
                // string default, and the paper is passed on unchanged, even when it is null.
                val category = second as app.quiz2.CategoryMeta?
                val name: Any = category?.name ?: ""
                val item = third as PaperItem?
                (first as (Any?, Any?) -> Any?).invoke(name, item)
                Unit
            }
        }
    }
}
