/*
 * Callback that replaces the selected text of a field with the given text. It returns false
 * without changes when locked or not editable, and true otherwise. With no input session it builds
 * the new string directly and collapses the cursor after the inserted text. With a session it
 * hands two edit commands, the second carrying the replacement, to the state's d field and sends
 * the returned value to both the session and onValueChange.
 */
package app.editor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.editor.S_2;
import app.editor.u_2;

public final class TextReplaceAction extends Y1.k_2 implements X1.c_2 {

    public final boolean locked;
    public final boolean editable;
    public final S_2 state;
    public final G0.y_2 value;

    public TextReplaceAction(boolean locked, boolean editable, S_2 state, y0.i_2 target, G0.y_2 value) {
        super(1);
        this.locked = locked;
        this.editable = editable;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        A0.g_2 result = (A0.g_2) obj;
        boolean z = this.locked;
        boolean z3 = this.editable;
        if (z || !z3) {
            return Boolean.FALSE;
        }
        S_2 textState = this.state;
        G0.E_2 session = textState.e;
        u_2 onValueChange = textState.t;
        if (session == null) {
            // No active input session: splice the replacement into the current text and put the cursor after it.
            G0.y_2 current = this.value;
            String text = current.a.a;
            int flags = A0.J_2.c;
            long selection = current.b;
            // The selection is packed with start in the high 32 bits and end in the low 32.
            // Example: start 3, end 7 on "abcdefghij" with "XY" gives "abcXYhij" and a cursor at
            // 5.
            int start = (int) (selection >> 32);
            int end = (int) (selection & 4294967295L);
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(result, "replacement");
            // A reversed selection throws instead of producing a spliced string.
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) text, 0, start);
            sb.append(result);
            sb.append((CharSequence) text, end, text.length());
            // The cursor is collapsed at the start offset plus the replacement length.
            int selectionEnd = start + result.a.length();
            onValueChange.k(new G0.y_2(sb.toString(), j0.c_2.t(selectionEnd, selectionEnd), 4));
        } else {
            List commands = CollectionsKt.listOf(new G0.i_2[]{new G0.k_2(), new G0.a_2(result, 1)});
            G0.y_2 updateBlock = textState.d.l(commands);
            session.a(null, updateBlock);
            onValueChange.k(updateBlock);
        }
        return Boolean.TRUE;
    }
}
