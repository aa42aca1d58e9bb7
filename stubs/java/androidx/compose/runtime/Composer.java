// Stand-in for androidx.compose.runtime.Composer: the fields and calls compiled Compose code reads; ComposerImpl does the work.
package androidx.compose.runtime;

/**
 * An abstract class with public fields here, whereas Compose's Composer is an interface whose
 * state such as inserting and compoundKeyHash is read through getters.
 */
public abstract class Composer {
    public static final Object Empty = H.m_2.a;

    public boolean inserting = true;
    public Object applier;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract ComposerImpl startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void end(boolean isNode);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract Object consume(Object local);
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();
}
