/*
 * On each c() call, flagState decides between two paths. When it is true, preferenceMap gets the
 * item's questionId mapped to the negation of isDefault. When it is false,
 * PaperScreens.setPageIndex moves to index itself, not to index + 1 as ConfirmSaveAction does, and
 * doneState is set to false.
 */
package quiz;

import H.d0_2;

import java.util.List;

import app.quiz2.Question;

public final class SavePreferenceAction extends Y1.k_2
    implements X1.a_2 {
    public final R.u_2 preferenceMap;
    public final boolean isDefault;
    public final int index;
    public final d0_2 doneState;
    public final List items;
    public final d0_2 flagState;
    public final Question item;
    public final d0_2 nextState;

    public SavePreferenceAction(final R.u_2 preferenceMap, final Question item, final boolean isDefault, final int index, final d0_2 flagState, final List items, final d0_2 nextState, final d0_2 doneState) {
        super(0);
        this.preferenceMap = preferenceMap;
        this.item = item;
        this.isDefault = isDefault;
        this.index = index;
        this.flagState = flagState;
        this.items = items;
        this.nextState = nextState;
        this.doneState = doneState;
    }

   @Override
   public final Object c() {
      // flagState is unboxed as a Boolean, so a null or non-Boolean value there throws.
      if ((Boolean)this.flagState.getValue()) {
         R.u_2 map = this.preferenceMap;
         String questionId = this.item.questionId;
         // For example, isDefault true stores false.
         Boolean value = !this.isDefault;
         map.put(questionId, value);
      } else {
         PaperScreens.setPageIndex(this.items, this.nextState, this.index);
         PaperScreens.setBooleanState(this.doneState, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
