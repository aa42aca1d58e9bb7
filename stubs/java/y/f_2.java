// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (R8 name): a the layout state, i the stylus handwriting trigger.
package y;

public class f_2 {
    public v_2 a;

    /** No stylus handwriting here, so there is no trigger flow. */
    public k2.v_2 i() {
        return null;
    }
}
