/*
 * Turns a stored target object into a two-argument j(composer, changed) call that re-renders one
 * composable. The mode field decides both the type target is cast to and the function that renders
 * it: TextbookLeaf, Question, ContentHost, ContentView, K_2, T.o_2, r.i_2, P.a_2, i0_2, a0_2 or,
 * by default, w0_2. In every mode except 6, the int field becomes flags through H.d_2.Y(flags | 1)
 * and is passed on with the composer, and the value of the changed argument is thrown away. Mode 6
 * instead uses the int as an item index and checks the changed argument itself.
 */
package quiz;

import A.a0_2;

import l.K_2;

import app.quiz2.Question;
import app.quiz2.TextbookLeaf;

import s0.i0_2;

import ui.ContentHost;
import ui.ContentView;

import app.editor.O_2;
import app.editor.w0_2;

public final class ComposableWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final Object target;
    public final int flags;

    /**
     * Arguments come in as flags, mode, target. The target must be an instance of the type its
     * mode casts to, or j throws a ClassCastException.
     */
    public ComposableWrapper(int flags, int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                PaperScreens.knowledgePointItem((TextbookLeaf) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                PaperScreens.QuestionSummary((Question) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2, 3, 4, 8 and the default call a method on the target with the flags first
            // and the composer second. The static calls in the other cases take the target, then
            // the composer, then the flags.
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                ((ContentHost) this.target).Content(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                ((ContentView) this.target).Content(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                ((K_2) this.target).a(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                q.o_2.a((T.o_2) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                // A changed value of 6 gives 6 & 3 = 2, so if composer.F() is also true the case
                // only calls composer.U() and renders nothing. A changed value of 7 gives 3, so
                // the item always renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Here the int field holds the item's global index; render it relative to its interval
                    r.i_2 binding = (r.i_2) this.target;
                    // The slot is looked up by the global index, and slot.a is subtracted from it.
                    // For example, index 12 in a slot whose a is 10 gives offset 2.
                    s.h_2 slot = binding.b.a.g(this.flags);
                    int offset = this.flags - slot.a;
                    ((r.f_2) slot.c).c.h(binding.c, offset, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                Q.k_2.b((P.a_2) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                ((i0_2) this.target).a(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                O_2.g((a0_2) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode outside 0 to 9, including a negative one, lands here and casts target to
            // w0_2.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                ((w0_2) this.target).a(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
