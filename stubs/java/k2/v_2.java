// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name; a supertype of k2.A_2).
package k2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface v_2 extends MutableSharedFlow {
}
