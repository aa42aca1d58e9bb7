/*
 * On each c() call, sets doneState to true only when pendingState reads false and enabled is set.
 * In every other case it has PaperScreens.setPageIndex move through items to index + 1, writing
 * into nextState.
 */
package quiz;

import H.d0_2;

import java.util.List;

public final class ConfirmSaveAction extends Y1.k_2
    implements X1.a_2 {
    public final d0_2 pendingState;
    public final boolean enabled;
    public final d0_2 nextState;
    public final int index;
    public final d0_2 doneState;
    public final List items;

    public ConfirmSaveAction(final boolean enabled, final int index, final d0_2 pendingState, final d0_2 doneState, final List items, final d0_2 nextState) {
        super(0);
        this.pendingState = pendingState;
        this.enabled = enabled;
        this.index = index;
        this.doneState = doneState;
        this.items = items;
        this.nextState = nextState;
    }

   @Override
   public final Object c() {
      if (!PaperScreens.getBooleanState(this.pendingState) && this.enabled) {
         d0_2 state = this.doneState;
         Boolean value = true;
         state.setValue(value);
      } else {
         // Advances one past the captured index, so an action built with index 2 targets 3.
         PaperScreens.setPageIndex(this.items, this.nextState, this.index + 1);
      }

      return kotlin.Unit.INSTANCE;
   }
}
