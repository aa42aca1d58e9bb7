// Stand-in for androidx.compose.ui.layout.MeasureResult: a size and the placing of the children.
package androidx.compose.ui.layout;

public final class MeasureResult implements layout.MeasureResult, measure.MeasureResult {
    public final int width;
    public final int height;
    public final Runnable placement;

    public MeasureResult(int width, int height, Runnable placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public void j() {
        placement.run();
    }
}
