// Stand-in for a lazy list interval's item content (LazyListIntervalContent item, a Function4) under another name.
package lazy;

public interface LazyItemContent {
    void render(int index, Object item, Object composer, int changed);
}
