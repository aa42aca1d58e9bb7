// Stand-in for ui.window's dialog wrapper (a window and its content view) under another name (library-only branch; compile only).
package window;

public abstract class ViewHolder {
    public android.view.View view;

    public abstract android.view.Window getWindow();
}
