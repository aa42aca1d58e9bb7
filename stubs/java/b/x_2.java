// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its R8 name (a = getOnBackPressedDispatcher).
package b;

public interface x_2 {
    v_2 a();
}
