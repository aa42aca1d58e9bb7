// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its R8 name (n0 bringChildIntoView).
package t;

public interface a_2 {
    Object n0(r0.a0_2 childCoordinates, X1.a_2 boundsProvider, O1.d_2 continuation);
}
