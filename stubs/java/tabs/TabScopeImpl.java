// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name: the content runs in a group keyed by its key, so each key keeps its own remembered values while it is shown.
package tabs;

public abstract class TabScopeImpl implements TabScope {
    @Override
    public void show(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xe);
        c.end(false);
    }
}
