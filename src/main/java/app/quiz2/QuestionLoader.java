/*
 * Loads multiple-choice questions from JSON files under the assets "questions" folder and turns
 * each valid entry into a Question. loadBank reads one file, walks its "questions" array, skips
 * any entry that lacks required data, and stores the result in a shared LRU cache keyed by the
 * asset key. loadAllBanks lists a folder and runs loadBank for every .json file in it.
 * parseAnswerIndices and validIndices turn the "answer" field into checked option indices, and
 * parseFigure builds an optional Layout2 or Cube picture. Every member is static, so the cache is
 * shared by all callers.
 */
package app.quiz2;

import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import common.TextBlock;
import ranges.IndexIterator;
import ranges.IndexRange;

/**
 * 外部题库加载器：读取 assets/questions/ 下的 JSON 批次，返回 List Question
 * <p>
 * 约定：
 * - 列表：{ "questions": [ ... ] }；单题对象含 "id"、"stem"、"options"（至少两项）、
 *   "answer"（0 或 [0,2] 或 "AC"）、"analysis"、"kp"/"exam" 等字段。
 * - 解析失败/缺字段的题目跳过，不抛出。
 */
public final class QuestionLoader {

    public static final QuestionLoader instance = new QuestionLoader();

    // 按批次缓存解析结果（LRU，最多 24 个批次）
    public static final LruCache cache;
    public static volatile ArrayList cachedAll;
    public static volatile ArrayList cachedKeys;

    /**
     * Returns the questions for one file path relative to "questions/". A cache hit returns the
     * same list object as the earlier call. If opening, reading or parsing throws, the questions
     * collected so far are kept and the failure is logged as a warning. That partial, possibly
     * empty list is still cached and returned, so a broken file is not read again until its entry
     * is evicted.
     */
    public static List loadBank(Context context, String assetKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(assetKey, "key");

        List cached = (List) cache.get(assetKey);
        if (cached != null) {
            return cached;
        }
        // Example: the key "math/b1.json" opens "questions/math/b1.json", while the cache stores
        // it under "math/b1.json".
        String fileName = "questions/" + assetKey;

        ArrayList out = new ArrayList<>();
        int skipped = 0;
        Exception oops;
        try {
            // Decodes with Charsets.UTF_8 through an 8192-char buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), Charsets.UTF_8), 8192);
            String text;
            // If readText throws, the nested catch closes the reader with that error attached and
            // rethrows. On success, closeFinally closes the reader normally. Either way the stream
            // is released before JSON parsing starts.
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(reader, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(reader, null);
            // A missing or non-array "questions" key throws here, and control goes to the outer
            // catch with an empty list.
            JSONObject root = new JSONObject(text);
            JSONArray arr = root.getJSONArray("questions");
            // Each check below counts a rejected element in skipped and moves on. Only elements
            // that pass every check are added, in array order.
            for (int i = 0; i < arr.length(); i++) {
                // optJSONObject returns null for elements that are not objects, such as a bare
                // string or number, so those count as skipped.
                JSONObject obj = arr.optJSONObject(i);
                if (obj == null) {
                    skipped++;
                    continue;
                }
                JSONArray optionsJson = obj.optJSONArray("options");
                if (optionsJson == null) {
                    skipped++;
                    continue;
                }

                IndexRange indices = new IndexRange(0, optionsJson.length() - 1, 1);
                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                IndexIterator indexIterator = indices.iterator();
                while (indexIterator.hasMore) {
                    // Each option is read by index as a string and trimmed before it is stored.
                    String opt = optionsJson.optString(indexIterator.nextIndex());
                    Intrinsics.checkNotNullExpressionValue(opt, "optString(...)");
                    options.add(StringsKt.trim(opt).toString());
                }
                if (options.size() < 2) {
                    skipped++;
                    continue;
                }

                // A single option that is blank after trimming rejects the whole question.
                boolean hasBlank = false;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.isBlank((String) iterator.next())) {
                        hasBlank = true;
                        break;
                    }
                }
                if (hasBlank) {
                    skipped++;
                    continue;
                }

                String stemRaw = obj.optString("stem");
                Intrinsics.checkNotNullExpressionValue(stemRaw, "optString(...)");
                String stem = StringsKt.trim(stemRaw).toString();
                if (StringsKt.isBlank(stem)) {
                    skipped++;
                    continue;
                }

                Object answerRaw = obj.opt("answer");
                // validIndices drops indices outside 0..options.size()-1. For example, with four
                // options an answer of 4 leaves an empty list and the question is skipped.
                List answerIndex = validIndices(options.size(), answerRaw);
                if (answerIndex.isEmpty()) {
                    skipped++;
                    continue;
                }

                // Entries are not compared by id, so two entries with the same id are both added.
                String idRaw = obj.optString("id");
                Intrinsics.checkNotNullExpressionValue(idRaw, "optString(...)");
                String id = StringsKt.trim(idRaw).toString();
                if (StringsKt.isBlank(id)) {
                    skipped++;
                    continue;
                }

                String kpRaw = obj.optString("kp");
                Intrinsics.checkNotNullExpressionValue(kpRaw, "optString(...)");
                String kp = StringsKt.trim(kpRaw).toString();
                String examRaw = obj.optString("exam");
                Intrinsics.checkNotNullExpressionValue(examRaw, "optString(...)");
                String exam = StringsKt.trim(examRaw).toString();
                // At least one of kp and exam must be non-blank; either may be empty when the
                // other is set.
                if (StringsKt.isBlank(kp) && StringsKt.isBlank(exam)) {
                    skipped++;
                    continue;
                }

                // analysis and source keep their raw text and default to "" when absent, while
                // sub, type and lang are trimmed. year and repeat default to 0.
                String analysis = obj.optString("analysis", "");
                // figure is null when "figure" is absent or is not a valid layout or cube object.
                QuestionMedia figure = parseFigure(obj.optJSONObject("figure"));
                String source = obj.optString("source", "");
                String subRaw = obj.optString("sub", "");
                Intrinsics.checkNotNullExpressionValue(subRaw, "optString(...)");
                String sub = StringsKt.trim(subRaw).toString();
                String typeRaw = obj.optString("type", "");
                Intrinsics.checkNotNullExpressionValue(typeRaw, "optString(...)");
                String type = StringsKt.trim(typeRaw).toString();
                String langRaw = obj.optString("lang", "");
                Intrinsics.checkNotNullExpressionValue(langRaw, "optString(...)");
                String lang = StringsKt.trim(langRaw).toString();
                int year = obj.optInt("year", 0);
                int repeat = obj.optInt("repeat", 0);
                Intrinsics.checkNotNull(analysis);
                Intrinsics.checkNotNull(source);
                out.add(new Question(id, stem, options, answerIndex, analysis, kp, source, exam, sub, type, lang, year, repeat, figure));
            }
        } catch (Exception ex) {
            oops = ex;
            Log.w("ExternalBank", "批次加载失败: " + fileName, oops);
        }
        // The summary line is logged only when at least one entry was skipped, including after a
        // failure partway through the array.
        if (skipped > 0) {
            Log.i("ExternalBank", "批次 " + fileName + " 入库 " + out.size() + " 题, 跳过 " + skipped + " 题");
        }
        cache.put(assetKey, out);
        return out;
    }

    /**
     * Collects indices into a LinkedHashSet, so duplicates collapse while first-seen order is
     * kept, then drops any index below 0 or not less than optionCount. Example with four options:
     * [0, "C", 2, "AC"] parses to 0, 2, 2, 0, 2. The set is {0, 2} and the result is [0, 2]. A
     * null raw gives an empty list, and array elements that are neither numbers nor strings add
     * nothing.
     */
    public static List validIndices(int optionCount, Object raw) {
        LinkedHashSet answer = new LinkedHashSet<>();
        if (raw instanceof JSONArray) {
            JSONArray array = (JSONArray) raw;
            int length = array.length();
            for (int ai = 0; ai < length; ai++) {
                answer.addAll(parseAnswerIndices(array.opt(ai)));
            }
        } else {
            if (raw == null) {
                return CollectionsKt.emptyList();
            }
            answer.addAll(parseAnswerIndices(raw));
        }

        // 过滤越界
        ArrayList valid = new ArrayList();
        for (Object obj : answer) {
            int i = ((Number) obj).intValue();
            // Example: with optionCount 4, indices 0 to 3 are kept, while the letter "E", which
            // parses to 4, is dropped.
            if (i < 0 || i >= optionCount) continue;
            valid.add(obj);
        }
        return CollectionsKt.toList(valid);
    }

    /**
     * Lists dir inside assets, keeps names ending in ".json" (case-sensitive, since ignoreCase is
     * false), and appends every question from each file through loadBank into one new list. A
     * listing failure is logged and treated as no files. Because loadBank caches by key, repeated
     * calls reuse files that were already parsed.
     */
    public static ArrayList loadAllBanks(Context context, String dir) {
        List files;
        try {
            String[] items = context.getAssets().list(dir);
            if (items == null) {
                files = CollectionsKt.emptyList();
            } else {
                ArrayList jsons = new ArrayList<>();
                for (String item : items) {
                    Intrinsics.checkNotNull(item);
                    if (StringsKt.endsWith(item, ".json", false)) {
                        jsons.add(item);
                    }
                }
                files = CollectionsKt.toList(jsons);
            }
        } catch (Exception e) {
            Log.w("ExternalBank", "读取 assets/" + dir + " 失败", e);
            files = CollectionsKt.emptyList();
        }
        // loadBank adds the "questions/" prefix itself, so the key must be relative to that
        // folder. Example: "questions/math" loses "questions" to become "/math", then loses "/" to
        // become "math", so "a.json" becomes "math/a.json". The dir "questions" yields "" and the
        // bare file name.
        String base = StringsKt.removePrefix(StringsKt.removePrefix(dir, "questions"), "/");
        ArrayList all = new ArrayList();
        for (Object f : files) {
            String path = base.length() == 0 ? (String) f : base + "/" + f;
            Intrinsics.checkNotNull(path);
            CollectionsKt.addAll(all, loadBank(context, path));
        }
        Log.i("ExternalBank", "兜底全量加载[" + dir + "]: 批次 " + files.size() + ", 入库 " + all.size() + " 题");
        return all;
    }

    // 解析结构化配图（见 app.quiz2.QuestionMedia）：
    // layout：{"type":"layout","cellSize":96,"cells":[{"col":2,"row":1,"label":"Ⅳ"}]}（cellSize 可省略）；
    // cube：  {"type":"cube","n":3}（n 只能为 2 或 3；painted 可省略，默认 false）。
    // 缺失/非法→null。
    public static QuestionMedia parseFigure(JSONObject o) {
        QuestionMedia fig = null;
        // A missing "figure" object yields null without entering the try block.
        if (o == null) return null;
        try {
            Cell cellObj;
            // optString returns "" when "type" is absent, and any type other than "layout" or
            // "cube" leaves fig null.
            String type = o.optString("type");
            if (Intrinsics.areEqual(type, "layout")) {
                JSONArray cs = o.optJSONArray("cells");
                if (cs == null) return null;
                IndexRange range = new IndexRange(0, cs.length() - 1, 1);
                ArrayList cells = new ArrayList();
                IndexIterator it = range.iterator();
                while (it.hasMore) {
                    JSONObject c = cs.optJSONObject(it.nextIndex());
                    // A cell needs both the col and row keys and a non-blank trimmed label. Any
                    // other entry is dropped on its own without failing the whole figure.
                    if (c == null || !c.has("col") || !c.has("row")) {
                        cellObj = null;
                    } else {
                        String label = c.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        String label2 = StringsKt.trim(label).toString();
                        cellObj = StringsKt.isBlank(label2)
                                ? null
                                : new Cell(c.optInt("col"), c.optInt("row"), label2);
                    }
                    if (cellObj != null) cells.add(cellObj);
                }
                // If every cell was dropped, there is no layout at all.
                if (cells.isEmpty()) return null;
                fig = new Layout2(cells, o.has("cellSize") ? Integer.valueOf(o.optInt("cellSize")) : null);
            } else if (Intrinsics.areEqual(type, "cube")) {
                int n = o.optInt("n", 0);
                // Any n other than 2 or 3, including a missing n read as 0, leaves fig null.
                // painted defaults to false.
                if (n == 2 || n == 3) fig = new Cube(n, o.optBoolean("painted", false));
            }
        } catch (Exception ignore) {
            fig = null;
        }
        return fig;
    }

    /**
     * Turns one answer value into option indices. A Number is cut to an int with intValue, so 2.7
     * gives 2. A String is trimmed and upper-cased. A string made only of the letters A to F maps
     * each letter to its offset from A, so "ac" gives [0, 2]. Otherwise, a string containing ','
     * or '、' is split and each integer part is kept, so "1, 3" gives [1, 3]. Otherwise the whole
     * string is parsed as a single integer, so "2" gives [2]. Empty strings and all other types
     * give an empty list.
     */
    public static List parseAnswerIndices(Object raw) {
        boolean isString = raw instanceof String;
        List result;
        if (raw instanceof Number) {
            int n = ((Number) raw).intValue();
            result = TextBlock.listOf(n);
        } else if (isString) {
            String s = StringsKt.trim((String) raw).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
            if (s.length() != 0) {
                boolean allLetters = true;
                for (int hi = 0; hi < s.length(); ++hi) {
                    int ch = s.charAt(hi);
                    // Only A through F count as letters. For example, "AG" fails this test, has no
                    // separator and is not an integer, so it yields an empty list.
                    if (65 <= ch && ch < 71) continue;
                    allLetters = false;
                    break;
                }
                if (allLetters) {
                    ArrayList out = new ArrayList(s.length());
                    for (int hi = 0; hi < s.length(); hi++) {
                        char c = s.charAt(hi);
                        // Duplicate letters are kept here, so "AA" gives [0, 0]; validIndices
                        // removes the repeat later.
                        out.add(c - 65);
                    }
                    result = out;
                } else {
                    boolean hasSep = StringsKt.contains(s, ',', false) || StringsKt.contains(s, '、', false);
                    if (hasSep) {
                        // Empty or non-numeric parts are dropped, so "1,,2" gives [1, 2]. A signed
                        // part such as "-1" parses here and is removed later by validIndices.
                        Iterable parts = StringsKt.split(s, new char[]{',', '、'}, false, 0);
                        ArrayList out = new ArrayList();
                        for (Object p : parts) {
                            String part = StringsKt.trim((String) p).toString();
                            Integer oi = StringsKt.toIntOrNull(part);
                            if (oi != null) {
                                out.add(oi);
                            }
                        }
                        result = out;
                    } else {
                        Integer oi = StringsKt.toIntOrNull(s);
                        if (oi != null) {
                            result = TextBlock.listOf(oi);
                        } else {
                            result = CollectionsKt.emptyList();
                        }
                    }
                }
            } else {
                result = CollectionsKt.emptyList();
            }
        } else {
            result = CollectionsKt.emptyList();
        }
        return result;
    }

    static {
        // Android's LruCache counts each entry as size 1 by default, so up to 24 file lists stay
        // cached before the least recently used one is evicted.
        cache = new LruCache(24);
    }

}
