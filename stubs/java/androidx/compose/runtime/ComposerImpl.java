// Stand-in for androidx.compose.runtime.ComposerImpl: groups matched by key and position, slots in order, nodes built anew each pass.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposerImpl extends app.runtime.Composer {

    /** A group of the slot table: its key, remembered slots and child groups from the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final int parentHash;
        final boolean isNode;
        int cursor;
        int slot;

        Frame(Group group, int parentHash, boolean isNode) {
            this.group = group;
            this.old = group.children;
            this.parentHash = parentHash;
            this.isNode = isNode;
        }
    }

    public static final int NODE_KEY = 125;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final ArrayList<PersistentCompositionLocalMap> localStack = new ArrayList<>();
    public final androidx.compose.ui.node.UiApplier uiApplier;

    public ComposerImpl(androidx.compose.ui.node.UiApplier applier) {
        this.uiApplier = applier;
        setApplier(applier);
        setInserting(true);
    }

    private void setApplier(Object applier) {
        this.applier = applier;
        this.a_3 = applier;
    }

    private void setInserting(boolean value) {
        this.inserting = value;
        this.O = value;
    }

    private void setHash(int hash) {
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.P_3 = hash;
    }

    /** Runs one full pass of the content from the root. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, PersistentCompositionLocalMap rootLocals) {
        frames.clear();
        localStack.clear();
        locals = rootLocals;
        setHash(0);
        frames.add(new Frame(root, 0, false));
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            closeFrame(frames.remove(0));
            dispatchObservers();
        }
    }

    /** Forgets everything remembered, as when the host leaves the window. */
    public void dispose() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        for (int i = parent.cursor; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate != null && candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                parent.old.set(i, null);
                if (dataKey == null) {
                    parent.cursor = i + 1;
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.now.add(found);
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        found.children = found.children == null ? new ArrayList<>() : found.children;
        frames.add(new Frame(found, compoundKeyHash, isNode));
        setHash(hash);
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        setHash(frame.parentHash);
        if (frame.isNode) {
            uiApplier.up();
        }
    }

    private void closeFrame(Frame frame) {
        for (Group g : frame.old) {
            if (g != null) {
                forgetGroup(g);
            }
        }
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.now;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group child : g.children) {
            if (child != null) {
                forgetGroup(child);
            }
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    @Override
    public boolean getSkipping() {
        // Always false, so restartable functions rerun their whole bodies on every pass, whereas
        // Compose skips a call whose parameters are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps only the group's slots: child groups not re-entered are still forgotten when the
        // group closes, whereas Compose keeps the whole group as it was.
        top().slot = top().group.slots.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // A fresh scope comes back each time, never null; Compose gives null when the group read
        // no state.
        return new RecomposeScopeImpl();
    }

    @Override
    public void end(boolean isNode) {
        // The isNode argument is ignored; the applier moves up only when startNode or
        // startReusableNode opened the closing frame.
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false here, unlike Compose, which can report defaults as invalid after provided
        // values change.
        return false;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(H.m_2.a);
        return H.m_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        if (index < 0) {
            return;
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == H.m_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(Object local) {
        return locals.read((ProvidableCompositionLocal) local);
    }

    /** Composes content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Runnable content) {
        localStack.add(locals);
        locals = locals.with(values);
        try {
            content.run();
        } finally {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    @Override
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        uiApplier.insertAndDown(node);
    }

    /**
     * Does nothing: nodes are never reused, and each pass builds them afresh through createNode.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        // Same as startNode: no node reuse is attempted, unlike Compose's reusable nodes.
        startGroup(NODE_KEY, null, true);
    }

    /** Applies a node setter (Updater.set) to the node being built. */
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(uiApplier.current, value);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }
}
