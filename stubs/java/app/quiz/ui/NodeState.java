// Stand-in for androidx.core.view.WindowInsetsControllerCompat under another name: light or dark status-bar icons through the window's insets controller; R8 merged DragAndDropEvent into it (event the android DragEvent).
package app.quiz.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class NodeState {
    private final Window window;
    public Object event;

    public NodeState(Window window, View view) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
