// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name (show is SaveableStateProvider).
package tabs;

public interface TabScope {
    void show(Object key, Object content, Object composer, int changed);
}
