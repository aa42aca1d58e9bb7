// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
