// Stand-in for the attach listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under its R8 name.
package s0;

public interface x_2 extends android.view.View.OnAttachStateChangeListener {
}
