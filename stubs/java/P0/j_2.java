// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name (B drawing flag, getView, draw); AndroidViewHolder extends it.
package P0;

public abstract class j_2 {
    public boolean B;

    public abstract android.view.View getView();

    public void draw(android.graphics.Canvas canvas) {
        getView().draw(canvas);
    }
}
