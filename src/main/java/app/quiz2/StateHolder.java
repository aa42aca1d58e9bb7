/*
 * Multi-purpose holder whose three untyped slots, holder, owner and value, mean different things
 * to different methods. Those methods cover a per-thread value, a cached locale list, a HitNode
 * tree with a per-pointer table, style parameters, keyboard state, emoji segmentation and listener
 * removal. Each method casts the slots to the types it needs, so an instance works only with the
 * methods that match how its slots were filled; any other call throws ClassCastException. The int
 * constructor prepares the slots for the per-thread methods or for getLocales, while other uses
 * fill them through the three-argument constructor or the setters.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.editor.KeyboardActions;
import app.locale.LocaleKey;
import app.locale.LocaleKeyList;
import app.quiz.ui.TouchEvent;
import X1.Function0;
import collections.ArrayFills;
import dispatch.HitNode;
import dispatch.NodeParent;
import emoji.DefaultGlyphChecker;
import emoji.EmojiCallback;
import emoji.EmojiGlyph;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emojidata.EmojiRepository;
import flatbuf.FlatTable;
import keyboard.SoftwareKeyboard;
import layout.Coordinates;
import longmaps.EventMap;
import longmaps.LongObjectTable;
import longmaps.NodeList;
import longmaps.TableSupport;
import modifier.ModifierNode;
import node.PointerNode;
import paint.GlyphSupport;
import paint.SdkLevel;
import platform.FontFamilyResolver;
import platform.PlatformContext;
import registry.ListenerRegistry;
import registry.RegistryEntry;
import runtime.MainThread;
import runtime.MutableValue;
import shape.ShapeState;
import shape.ShapeValue;
import style.StyleScope;
import threads.ThreadValueTable;
import threads.ThreadValueTables;
import vector.ObjectVector;

import android.os.LocaleList;
import android.text.TextPaint;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder implements RegistryEntry {

    public Object holder;
    public Object owner;
    public Object value;

    public StateHolder(Object holder, Object owner, Object value) {
        this.holder = holder;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Case 3 puts in value the ShapeValue that getLocales locks on, and leaves holder and owner
     * null so the first getLocales call builds the list. Case 5 fills all three slots with
     * WeakHashMaps. Any other number sets up the per-thread table in holder and the lock object in
     * owner that currentValue and setCurrentValue use.
     */
    public StateHolder(int window) {
        switch (window) {
            case 3:
                this.value = new ShapeValue(4, false);
                break;
            case 5:
                this.holder = new WeakHashMap();
                this.owner = new WeakHashMap();
                this.value = new WeakHashMap();
                break;
            default:
                this.holder = new AtomicReference(ThreadValueTables.EMPTY);
                this.owner = new Object();
                break;
        }
    }

    /**
     * value keeps state.current as it was at construction and is not refreshed here.
     */
    public StateHolder(ShapeState state, StateHolder parent) {
        this.holder = state;
        this.owner = parent;
        this.value = state.current;
    }

    /**
     * Records pointer key along a path of nodes, with owner as the root NodeParent and value as
     * the LongObjectTable mapping keys to NodeLists. The table is emptied first. Each node in
     * values is then found among, or added to, the children of the previous one, and every HitNode
     * on the path is appended to key's list. With force set, removeInvalid then runs on every root
     * child for each recorded entry.
     */
    public void addToTable(long key, List values, boolean force) {
        NodeParent ro = (NodeParent) this.owner;
        LongObjectTable mo = (LongObjectTable) this.value;

        // Empty the table while keeping its capacity.
        mo.size = 0;
        // When real metadata exists, ArrayFills.fill resets it and the byte at index capacity is
        // set to 0xFF. mIndex selects the long holding that byte and the shift selects its
        // position. Example: capacity 15 gives long 1 and shift 56, so the top byte of metadata[1]
        // becomes 0xFF.
        if (mo.metadata != TableSupport.EMPTY_METADATA) {
            ArrayFills.fill(mo.metadata);
            long[] mA = mo.metadata;
            int mD = mo.capacity;
            int mIndex = mD >> 3;
            long mMask = 0xFFL << ((mD & 7) << 3);
            mA[mIndex] = (mA[mIndex] & ~mMask) | mMask;
        }

        // Stored values are nulled, and growthLimit is recomputed with size now 0, so the table
        // behaves as empty for later inserts.
        ArrayFills.clear(mo.values, 0, mo.capacity);

        mo.growthLimit = (TableSupport.loadLimit(mo.capacity) - mo.size);

        int size = values.size();
        NodeParent parent = ro;
        // Stays true while every node so far was found among existing children. After the first
        // miss, searching stops and each remaining node is created and attached beneath the
        // previous one.
        boolean parentSubtreeAttached = true;

        for (int i = 0; i < size; i++) {
            PointerNode value = (PointerNode) values.get(i);

            HitNode c;

            if (parentSubtreeAttached) {
                ObjectVector children = parent.children;
                int index = children.size;

                Object existing = null;
                if (index > 0) {
                    Object[] array = children.content;
                    int i2 = 0;
                    do {
                        Object v2 = array[i2];
                        HitNode it = (HitNode) v2;
                        if (Intrinsics.areEqual(it.pointerNode, value)) {
                            existing = v2;
                            break;
                        }
                        i2++;
                    } while (i2 < index);
                }
                c = (HitNode) existing;
                // A reused node is flagged matched and gains key in pointerIds. Like a new node,
                // it is still appended to key's list.
                if (c != null) {
                    c.matched = true;
                    c.pointerIds.add(key);
                    Object mc = mo.get(key);
                    if (mc == null) {
                        mc = new NodeList();
                        mo.set(key, mc);
                    }
                    ((NodeList) mc).add(c);
                } else {
                    // Example: for the path [A, B, C] where only A exists under the root, A is
                    // reused, then B is created under A and C under B.
                    parentSubtreeAttached = false;
                    c = new HitNode(value);
                    c.pointerIds.add(key);
                    Object mc = mo.get(key);
                    if (mc == null) {
                        mc = new NodeList();
                        mo.set(key, mc);
                    }
                    ((NodeList) mc).add(c);
                    ObjectVector children2 = parent.children;
                    children2.add(c);
                }
            } else {
                c = new HitNode(value);
                c.pointerIds.add(key);
                Object mc = mo.get(key);
                if (mc == null) {
                    mc = new NodeList();
                    mo.set(key, mc);
                }
                ((NodeList) mc).add(c);
                ObjectVector children3 = parent.children;
                children3.add(c);
            }
            parent = c;
        }

        // Walks the table's occupied slots group by group. Metadata holds one byte per slot,
        // packed eight to a long, and limit is the index of the last group, which is scanned for
        // seven slots instead of eight. Because the table was emptied above, the only occupied
        // slot found holds key.
        if (force) {
            long[] keys = mo.keys;
            Object[] values2 = mo.values;
            long[] mAux = mo.metadata;
            int limit = mAux.length - 2;
            int primaryIndex;
            if (limit < 0) {
                return;
            } else {
                primaryIndex = 0;
            }

            while (true) {
                long mOuter = mAux[primaryIndex];
                // Skips a group when every one of its eight bytes has bit 7 set and bit 0 clear.
                // Only groups containing some other byte are scanned slot by slot.
                if ((((~mOuter) << 7) & mOuter & 0x8080808080808080L) != 0x8080808080808080L) {
                    // n is 8 while primaryIndex is below limit and 7 when they are equal, because
                    // ~(primaryIndex - limit) is negative only at equality. Example: three
                    // metadata longs give limit 1 and 15 scanned slots.
                    int n = 8 - ((~(primaryIndex - limit)) >>> 31);
                    for (int i3 = 0; i3 < n; i3++) {
                        // A byte below 128 marks an occupied slot, at index group * 8 + byte
                        // position. Shifting mOuter right by 8 moves to the next byte.
                        if ((mOuter & 0xFFL) < 128L) {
                            int auxIndex = (primaryIndex << 3) + i3;
                            long parentKey = keys[auxIndex];
                            NodeList group = (NodeList) values2[auxIndex];
                            ObjectVector roots = ro.children;
                            int rootLen = roots.size;
                            if (rootLen > 0) {
                                Object[] all = roots.content;
                                for (int ri = 0; ri < rootLen; ri++) {
                                    HitNode rootNode = (HitNode) all[ri];
                                    rootNode.removeInvalid(parentKey, group);
                                }
                            }
                        }
                        mOuter >>= 8;
                    }
                    if (n != 8) break;
                }
                if (primaryIndex != limit) {
                    primaryIndex++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Runs one event through the tree under owner, with holder as the root coordinates. buildCache
     * must succeed first; then every root child gets the main pass, every root child gets the
     * final pass, and cleanUp runs. Returns true if any child returned true in either pass, and
     * returns false at once, with no passes and no cleanUp, if buildCache fails.
     */
    public boolean matchAndDispatch(TouchEvent event, boolean isRoot) {
        NodeParent rootNode = (NodeParent) this.owner;
        Coordinates rootPin = (Coordinates) this.holder;

        boolean fromPinCheck = rootNode.buildCache(
                ((EventMap) event.changes),
                rootPin,
                event,
                isRoot
        );

        if (!fromPinCheck) {
            return false;
        }

        ObjectVector children = rootNode.children;
        int size = children.size;

        boolean matched = false;
        if (size > 0) {
            Object[] items = children.content;
            for (int i = 0; i < size; i++) {
                HitNode child = (HitNode) items[i];
                // The call comes before the OR, so each child is dispatched even after an earlier
                // one returned true.
                boolean r = child.dispatchMainPass(event, isRoot);
                matched = matched || r;
            }
        }

        boolean anyBlocked = false;
        // The child count is read again, so the final pass covers whatever children exist after
        // the main pass.
        size = children.size;
        if (size > 0) {
            Object[] items = children.content;
            for (int i = 0; i < size; i++) {
                HitNode n = (HitNode) items[i];
                boolean r = n.dispatchFinalPass(event);
                anyBlocked = anyBlocked || r;
            }
        }

        rootNode.cleanUp(event);

        if (anyBlocked) {
            return true;
        }
        return matched;
    }

    /**
     * The main thread reads value directly. Any other thread looks up its id in the table inside
     * holder's AtomicReference, and gets null if it has no entry yet. No lock is taken here,
     * because setCurrentValue either writes an existing slot or publishes a whole new table.
     */
    public Object currentValue() {
        Thread thread = Thread.currentThread();
        Object obj;
        if (thread.getId() == MainThread.id) {
            obj = this.value;
        } else {
            ThreadValueTable originalTable = (ThreadValueTable) ((AtomicReference) this.holder).get();
            int index = originalTable.indexOf(thread.getId());
            if (index < 0) {
                obj = null;
            } else {
                obj = originalTable.values[index];
            }
        }
        return obj;
    }

    /**
     * The getters and setters for text style, font family resolver, platform context and letter
     * spacing all go through the params of the StyleScope in value, so value must be a StyleScope
     * for each of them.
     */
    public ModifierNode getTextStyle() {
        StyleScope scope = (StyleScope) this.value;
        return scope.params.textStyle;
    }

    /**
     * The default list is read before locking. The cache in owner is rebuilt only when it is
     * absent or the default is a different object from the one in holder, compared by reference.
     * Each Locale becomes a LocaleKey in list order, so a two-locale default yields two keys.
     * Locking on the ShapeValue in value keeps holder and owner updated together.
     */
    public LocaleKeyList getLocales() {
        LocaleList now = LocaleList.getDefault();
        synchronized ((ShapeValue) this.value) {
            LocaleKeyList cached = (LocaleKeyList) this.owner;
            if (cached == null || now != this.holder) {
                int count = now.size();
                ArrayList keys = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    keys.add(new LocaleKey(now.get(i)));
                }
                cached = new LocaleKeyList(keys);
                this.holder = now;
                this.owner = cached;
            }
            return cached;
        }
    }

    public FontFamilyResolver getFontFamilyResolver() {
        StyleScope scope = (StyleScope) this.value;
        return scope.params.fontFamilyResolver;
    }

    public SoftwareKeyboard getSoftwareKeyboard() {
        return (SoftwareKeyboard) this.owner;
    }

    /**
     * owner must already hold a KeyboardActions. On null the Kotlin helper throws, so the throw
     * null after it is never reached.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions actions = (KeyboardActions) this.owner;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    public PlatformContext getPlatformContext() {
        StyleScope scope = (StyleScope) this.value;
        return scope.params.platformContext;
    }

    public long getLetterSpacing() {
        StyleScope scope = (StyleScope) this.value;
        return scope.params.letterSpacing;
    }

    /**
     * Tests whether text i to i2 already renders, checking at most once per glyph and caching the
     * answer in cacheFlags. value must be a DefaultGlyphChecker. The characters are copied into a
     * per-thread StringBuilder, created lazily and cleared before each use, then tested with the
     * checker's TextPaint. Bit 4 is preserved. Example: flags 4 with a glyph present become 6, and
     * later calls return true without checking.
     */
    public boolean hasMeasuredText(CharSequence charSequence, int i, int i2, EmojiGlyph glyph) {
        // The low two bits cache the check: 1 = no glyph, 2 = glyph present.
        if ((glyph.cacheFlags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.value;

            FlatTable metadata = glyph.metadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }

            DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) checker;
            ThreadLocal threadLocal = DefaultGlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (i < i2) {
                sb.append(charSequence.charAt(i));
                i++;
            }
            TextPaint textPaint = defaultChecker.textPaint;
            String string = sb.toString();
            int sdkLevel = SdkLevel.value;
            boolean hasGlyph = GlyphSupport.hasGlyph(textPaint, string);
            int i3 = glyph.cacheFlags;
            glyph.cacheFlags = hasGlyph ? (i3 & 4) | 2 : (i3 & 4) | 1;
        }
        return (glyph.cacheFlags & 3) == 2;
    }

    /**
     * When the MutableValue in holder still holds this.value, the answer depends on the parent
     * StateHolder in owner, checked recursively, and a null parent gives false. When holder holds
     * anything else, the result is true immediately.
     */
    public boolean isKeyboardReady() {
        if (((MutableValue) this.holder).getValue() == this.value) {
            StateHolder stateHolder = (StateHolder) this.owner;
            if (stateHolder == null || !stateHolder.isKeyboardReady()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks code points from start toward end through the emoji trie rooted in owner's
     * EmojiRepository. callback.handle is called for each emoji reported, and callback.result() is
     * returned. Scanning stops at end, after limit callbacks, or when handle returns false. start
     * must be below str.length(), because the first code point is read before any check against
     * end.
     */
    public Object segmentEmoji(CharSequence str, int start, int end, int limit, boolean skipWhitespace, EmojiCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((EmojiRepository) this.owner).root, false, null);
        int codePoint = Character.codePointAt(str, start);
        int handled = 0;
        boolean keepGoing = true;
        int segmentStart = start;
        while (start < end && handled < limit && keepGoing) {
            SparseArray sparseArray = ((EmojiNode) matcher.currentNode).children;
            EmojiNode next;
            if (sparseArray == null) {
                next = null;
            } else {
                next = (EmojiNode) sparseArray.get(codePoint);
            }
            // 1 = no match here, 2 = keep matching, 3 = an emoji ends here.
            int action;
            if (matcher.state != 2) {
                if (next == null) {
                    matcher.reset();
                    action = 1;
                } else {
                    matcher.state = 2;
                    matcher.currentNode = next;
                    matcher.depth = 1;
                    action = 2;
                }
            } else if (next != null) {
                matcher.currentNode = next;
                matcher.depth++;
                action = 2;
            } else if (codePoint == 65038) {
                matcher.reset();
                action = 1;
            } else if (codePoint != 65039) {
                EmojiNode current = (EmojiNode) matcher.currentNode;
                if (current.glyph != null) {
                    // A single-code-point match is reported only when isEmojiStyle allows it.
                    // Longer matches that end on a glyph are always reported.
                    if (matcher.depth == 1) {
                        if (!matcher.isEmojiStyle()) {
                            matcher.reset();
                            action = 1;
                        } else {
                            matcher.flushNode = (EmojiNode) matcher.currentNode;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.flushNode = current;
                        matcher.reset();
                        action = 3;
                    }
                } else {
                    matcher.reset();
                    action = 1;
                }
            } else {
                action = 2;
            }
            matcher.lastCodePoint = codePoint;
            if (action != 1) {
                if (action == 2) {
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(str, start);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // Action 3 leaves start on the code point that ended the match, so that code point
                // is examined again as the start of the next candidate. With skipWhitespace false,
                // the callback is skipped when hasMeasuredText says the span already renders, and
                // handled counts only callbacks actually made.
                if (skipWhitespace || !hasMeasuredText(str, segmentStart, start, ((EmojiNode) matcher.flushNode).glyph)) {
                    keepGoing = callback.handle(str, segmentStart, start, ((EmojiNode) matcher.flushNode).glyph);
                    handled++;
                }
            } else {
                // Action 1 restarts one code point after segmentStart rather than at start, so a
                // failed partial match is retried from its second code point. Example: a candidate
                // at 0 that reached 4 before failing resumes at 1, or at 2 if the first code point
                // is a surrogate pair.
                start = Character.charCount(Character.codePointAt(str, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(str, start);
                }
            }
            segmentStart = start;
        }
        // A match still open when the scan stops is reported under the same rules as action 3, if
        // limit and keepGoing still allow it. Its return value is ignored because scanning is
        // over.
        if (matcher.state == 2 && ((EmojiNode) matcher.currentNode).glyph != null && (matcher.depth > 1 || matcher.isEmojiStyle())
                && handled < limit && keepGoing
                && (skipWhitespace || !hasMeasuredText(str, segmentStart, start, ((EmojiNode) matcher.currentNode).glyph))) {
            callback.handle(str, segmentStart, start, ((EmojiNode) matcher.currentNode).glyph);
        }
        return callback.result();
    }

    /**
     * The main thread writes value directly. Other threads serialize on owner: an existing entry
     * is overwritten inside the current table, while a missing entry produces a new table from
     * with(id, obj), which is stored in holder. A negative indexOf becomes ~index, so after the
     * branch an index of 0 or more means insert and -1 means already written.
     */
    public void setCurrentValue(Object obj) {
        Thread thread = Thread.currentThread();
        if (thread.getId() == MainThread.id) {
            this.value = obj;
        } else {
            synchronized (this.owner) {
                ThreadValueTable originalTable = (ThreadValueTable) ((AtomicReference) this.holder).get();
                int index = originalTable.indexOf(thread.getId());
                if (index < 0) {
                    index = ~index;
                } else {
                    originalTable.values[index] = obj;
                    index = -1;
                }
                if (index >= 0) {
                    ThreadValueTable newTable = originalTable.with(thread.getId(), obj);
                    ((AtomicReference) this.holder).set(newTable);
                }
            }
        }
    }

    public void setTextStyle(ModifierNode modifierNode) {
        ((StyleScope) this.value).params.textStyle = modifierNode;
    }

    public void setFontFamilyResolver(FontFamilyResolver resolver) {
        ((StyleScope) this.value).params.fontFamilyResolver = resolver;
    }

    public void setSoftwareKeyboard(SoftwareKeyboard keyboard) {
        this.owner = keyboard;
    }

    public void setPlatformContext(PlatformContext context) {
        ((StyleScope) this.value).params.platformContext = context;
    }

    public void setLetterSpacing(long j) {
        ((StyleScope) this.value).params.letterSpacing = j;
    }

    /**
     * holder is the ListenerRegistry, owner the key and value the listener to drop. The list goes
     * back into the map only if entries remain, so removing the last listener also removes its
     * key. Example: a key mapped to [f] loses both f and the key.
     */
    public void removeListener() {
        ListenerRegistry listeners = (ListenerRegistry) this.holder;
        Map map = listeners.entries;
        String str = (String) this.owner;

        List list = (List) map.remove(str);
        if (list != null) {
            list.remove((Function0) this.value);
        }
        if (list != null && !list.isEmpty()) {
            listeners.entries.put(str, list);
        }
    }

    /**
     * Leaves all three slots null, to be filled through the fields or setters before use.
     */
    public StateHolder() {}
}
