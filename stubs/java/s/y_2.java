// Stand-in for foundation.lazy.layout.LazyLayoutPrefetchState under another name (a type only here).
package s;

public interface y_2 {
}
