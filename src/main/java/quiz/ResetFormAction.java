/*
 * Each c() call branches on mode. Mode 0 sets inputState to false; then, if checkedState is true,
 * it clears checkedState and sets errorState to true without running onDone, and otherwise it runs
 * onDone. Any other mode resets all three holders, then runs onDone.
 */
package quiz;

import kotlin.collections.CollectionsKt;
import H.d0_2;

public final class ResetFormAction extends Y1.k_2
    implements X1.a_2 {
    public final d0_2 errorState;
    public final int mode;
    public final X1.a_2 onDone;
    public final d0_2 inputState;
    public final d0_2 checkedState;

   public ResetFormAction(final X1.a_2 onDone, final d0_2 inputState, final d0_2 checkedState, final d0_2 errorState, final int mode) {
      super(0);
      this.onDone = onDone;
      this.inputState = inputState;
      this.checkedState = checkedState;
      this.errorState = errorState;
      this.mode = mode;
   }

   @Override
   public final Object c() {
      int currentMode = this.mode;
      d0_2 state;
      if (currentMode == 0) {
         PaperScreens.setBooleanState(this.inputState, false);
         state = this.checkedState;
         if (PaperScreens.getBooleanState(state)) {
            state.setValue(false);
            PaperScreens.setBooleanState(this.errorState, true);
         } else {
            this.onDone.c();
         }
      } else {
         // Under this mode the same three holders take a list, a String and null, unlike the
         // booleans used in mode 0.
         this.inputState.setValue(CollectionsKt.emptyList());
         this.checkedState.setValue("");
         state = this.errorState;
         state.setValue((Object)null);
         this.onDone.c();
      }

      return kotlin.Unit.INSTANCE;
   }
}
