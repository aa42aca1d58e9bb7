// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name (a type with the two getters read here).
package s0;

public interface u_2 extends r0.g0_2 {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
