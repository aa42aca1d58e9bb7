/*
 * Receives values from a Kotlin flow and applies each one to a stored target, with kind choosing
 * how. Kind 0 sets a float state, kind 1 adds or removes entries in an EntryList from list-change
 * events, kind 2 scrolls a scroll state, and any other kind reacts to a Unit signal by applying
 * view transitions to a window. emit always returns Unit directly without suspending.
 */
package richtext;

import anim.FloatUpdate;
import change.ListAdd;
import change.ListAppend;
import change.ListChange;
import change.ListClear;
import change.ListInsert;
import change.ListRemoveAt;
import change.ListRemoveItem;
import change.ListRemoveRange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import platform.ScrollStateHolder;
import runtime.FloatState;
import snapshot.EntryList;
import window.ViewHolder;
import window.ViewTransitions;

import android.os.Build;
import android.view.View;

public final class StateCollector implements FlowCollector {
    public final int kind;
    /**
     * The target's type depends on kind, and emit casts it on every call.
     */
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Float newValue = ((FloatUpdate) value).value;
                ((FloatState) this.target).setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                ListChange listChange = (ListChange) value;
                boolean isAdd = listChange instanceof ListAdd;
                EntryList entryList = (EntryList) this.target;
                // Add, insert and append events are all stored as the change object itself.
                // Remove-at, remove-range, remove-item and clear events remove by their key. Any
                // other ListChange subtype is ignored.
                if (isAdd) {
                    entryList.add(listChange);
                } else if (listChange instanceof ListRemoveAt) {
                    entryList.remove(((ListRemoveAt) listChange).key);
                } else if (listChange instanceof ListInsert) {
                    entryList.add(listChange);
                } else if (listChange instanceof ListRemoveRange) {
                    entryList.remove(((ListRemoveRange) listChange).key);
                } else if (listChange instanceof ListAppend) {
                    entryList.add(listChange);
                } else if (listChange instanceof ListRemoveItem) {
                    entryList.remove(((ListRemoveItem) listChange).key);
                } else if (listChange instanceof ListClear) {
                    entryList.remove(((ListClear) listChange).key);
                }
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) value).floatValue();
                ((ScrollStateHolder) this.target).state.scrollTo(floatValue);
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) value;
                ViewHolder viewHolder = (ViewHolder) this.target;
                // The transitions are applied only on API level 34 and above. On older levels the
                // view holder is only touched through getClass, which changes nothing but still
                // fails on null.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewTransitions.impl.apply(viewHolder.getWindow(), (View) viewHolder.view);
                } else {
                    viewHolder.getClass();
                }
                return Unit.INSTANCE;
        }
    }
}
