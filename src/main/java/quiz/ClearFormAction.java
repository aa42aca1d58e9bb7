/*
 * Each c() call branches on mode. A nonzero mode sets valueState to null and textState to an empty
 * string, then calls onDone. Mode 0 reads valueState as a boolean: if it is true, it sets
 * textState to true and returns without calling onDone; otherwise it calls onDone. So textState
 * holds a String or a Boolean depending on mode.
 */
package quiz;

import H.d0_2;

public final class ClearFormAction extends Y1.k_2
    implements X1.a_2 {
    public final int mode;
    public final d0_2 valueState;
    public final X1.a_2 onDone;
    public final d0_2 textState;

   public ClearFormAction(final X1.a_2 onDone, final d0_2 valueState, final d0_2 textState, final int mode) {
      super(0);
      this.onDone = onDone;
      this.valueState = valueState;
      this.textState = textState;
      this.mode = mode;
   }

   @Override
   public final Object c() {
      int currentMode = this.mode;
      X1.a_2 callback;
      if (currentMode != 0) {
         this.valueState.setValue((Object)null);
         this.textState.setValue("");
         callback = this.onDone;
      } else {
         if (PaperScreens.getBooleanState(this.valueState)) {
            PaperScreens.setBooleanState(this.textState, true);
            return kotlin.Unit.INSTANCE;
         }

         callback = this.onDone;
      }

      callback.c();
      return kotlin.Unit.INSTANCE;
   }
}
