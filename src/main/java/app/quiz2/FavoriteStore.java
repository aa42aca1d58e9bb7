/*
 * Keeps favorite flags and note text per question id in the shared entries list of NoteItem
 * objects. Lookups act on the first entry with a matching qid. toggleFavorite and putText change
 * the list in memory, then call save, which rewrites the whole list as a JSON array in notesFile.
 * An entry is removed once it is no longer a favorite and its text is blank, so only questions
 * with something to keep stay in the list.
 */
package app.quiz2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 收藏 + 笔记的持久化存储：内存列表配合一个 JSON 文件。
 */
public abstract class FavoriteStore {

    public static final R.r_2 entries = new R.r_2();

    /** 持久化文件；为空时不落盘 */
    public static File notesFile;

    /**
     * A null notesFile makes this a no-op. Every entry is written as an object with qid, fav, text
     * and ts keys.
     */
    public static void save() {
        File f = notesFile;
        if (f == null) return;
        try {
            JSONArray arr = new JSONArray();
            for (Object entry : entries) {
                NoteItem it = (NoteItem) entry;
                JSONObject o = new JSONObject();
                o.put("qid", it.qid);
                o.put("fav", it.favorite);
                o.put("text", it.text);
                o.put("ts", it.ts);
                arr.put(o);
            }
            Q0.h_2.b0(arr.toString(), f);
        } catch (Throwable t) { j0.c_2.W(t); }
    }

    public static boolean isFavorite(String qid) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        if (!entries.isEmpty()) {
            for (Object entry : entries) {
                NoteItem n = (NoteItem) entry;
                // A qid with no entry, or with a note-only entry, gives false.
                if (Intrinsics.areEqual(n.qid, qid) && n.favorite) return true;
            }
        }
        return false;
    }

    public static void toggleFavorite(String qid) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        int idx = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (Intrinsics.areEqual(((NoteItem) entries.get(i)).qid, qid)) {
                idx = i;
                break;
            }
        }
        if (idx < 0) {
            // A first toggle creates a favorite with empty text and the current time as ts.
            entries.add(new NoteItem(qid, true, "", System.currentTimeMillis()));
        } else {
            NoteItem old = (NoteItem) entries.get(idx);
            // 掩码 13：只替换收藏标记，其余字段沿用旧值
            entries.set(idx, NoteItem.copy$default(old, !old.favorite, null, 0L, 13));
            // An entry that is no longer a favorite is dropped when StringsKt.isBlank holds for its text.
            if (!((NoteItem) entries.get(idx)).favorite && StringsKt.isBlank(((NoteItem) entries.get(idx)).text)) {
                entries.remove(idx);
            }
        }
        save();
    }

    public static String getText(String qid) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        String text = null;
        for (Object entry : entries) {
            NoteItem it = (NoteItem) entry;
            if (Intrinsics.areEqual(it.qid, qid)) { text = it.text; break; }
        }
        // A qid without an entry gives "" rather than null.
        return text != null ? text : "";
    }

    public static void putText(String qid, String text) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(text, "text");
        // Text is trimmed before it is stored and checked, so "  note  " is saved as "note" and "
        // " counts as blank.
        String trimmed = StringsKt.trim(text).toString();
        int idx = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (Intrinsics.areEqual(((NoteItem) entries.get(i)).qid, qid)) {
                idx = i;
                break;
            }
        }
        if (idx < 0) {
            // A new entry is only created when StringsKt.isBlank is false for the text; it starts as not a
            // favorite.
            if (!StringsKt.isBlank(trimmed)) {
                entries.add(new NoteItem(qid, false, trimmed, System.currentTimeMillis()));
            }
        } else {
            NoteItem old = (NoteItem) entries.get(idx);
            // 掩码 3：保留原收藏标记，只替换笔记文本与时间戳
            entries.set(idx, NoteItem.copy$default(old, false, trimmed, System.currentTimeMillis(), 3));
            // For example, putText(q, "  ") on a note-only entry deletes it, while on a favorite
            // it keeps the entry with empty text.
            if (!((NoteItem) entries.get(idx)).favorite && StringsKt.isBlank(trimmed)) {
                entries.remove(idx);
            }
        }
        // Called even when nothing changed, for example a blank note for an unknown qid, so the
        // file is rewritten anyway.
        save();
    }
}
