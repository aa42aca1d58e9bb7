/*
 * Builds an in-memory catalogue of the question bank from two question lists and publishes it into
 * static holders. The first list yields sorted paper sets and alphabetical knowledge points, each
 * point with per-category counts. The second list yields exam categories with their subject
 * breakdown. buildIndex does all its writing under lock and sets ready last, and getPaperCount
 * reads the shared count map under the same lock. The parse helpers turn JSON into the same
 * KpSlice and ProSubMeta shapes, dropping blank names and defaulting missing counts to 0.
 */
package app.quiz2;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import H.l0_2;
import K1.m_2;
import s0.F_2;
import a.a_2;

public abstract class BankIndexKt {
    /**
     * Serialises buildIndex against getPaperCount, so a reader never sees paperCounts halfway
     * through its clear-and-refill.
     */
    public static final Object lock = new Object();
    public static final l0_2 bankSets = H.d_2.N(CollectionsKt.emptyList(), H.Y_2.f);
    public static final l0_2 points = H.d_2.N(CollectionsKt.emptyList(), H.Y_2.f);
    public static final l0_2 categories = H.d_2.N(CollectionsKt.emptyList(), H.Y_2.f);
    public static final HashMap<String, Integer> paperCounts = new HashMap();
    public static final HashMap pointCache = new HashMap();
    public static final HashMap<String, Map<String, KpSlice>> paperFiles = new HashMap();
    /**
     * Set to true only after every holder and map has been filled. A build that throws partway
     * leaves it false, so the next call rebuilds from scratch.
     */
    public static volatile boolean ready = false;
    public static volatile HashMap indexCache = null;

    /** The bank a paper name or question source falls under: "国考" when it names 国考, otherwise "省考". */
    public static String categoryOf(String text) {
        return StringsKt.contains(text, "国考", false) ? "国考" : "省考";
    }

    /**
     * Does nothing once a build has completed, including when a concurrent caller finished first
     * while this one waited on lock. list feeds paper sets, knowledge points and their category
     * slices, and list2 feeds only the exam categories.
     */
    public static final void buildIndex(List<Question> list, List<Question> list2) {
        synchronized (lock) {
            if (ready) return;

            // 构建卷套列表
            LinkedHashMap<String, Integer> paperMap = new LinkedHashMap<>();
            HashMap<String, Integer> kpMap = new HashMap<>();
            
            for (Question item : list) {
                if (StringsKt.isBlank(item.getExam())) {
                    String p = QuizHelper.extractPaperName(item.getSource());
                    if (p != null) {
                        // Count-up idiom: the first question from a paper stores 1, so three
                        // questions from the same paper leave 3.
                        paperMap.put(p, (paperMap.get(p) != null ? paperMap.get(p) : 0) + 1);
                    }
                }
                // Knowledge points are counted whether or not the exam is blank, so questions that
                // count toward a paper may also count toward a point.
                if (!StringsKt.isBlank(item.getKnowledgePoint())) {
                    String kp = item.getKnowledgePoint();
                    kpMap.put(kp, (kpMap.get(kp) != null ? kpMap.get(kp) : 0) + 1);
                }
            }
            
            ArrayList<PaperMeta> paperList = new ArrayList<>(paperMap.size());
            for (Map.Entry<String, Integer> entry : paperMap.entrySet()) {
                String pName = entry.getKey();
                int count = entry.getValue();
                // Year and category both come from the paper name itself, so a name containing 国考
                // lands in 国考 and any other name lands in 省考.
                int year = QuizHelper.parseYear(pName);
                String category = categoryOf(pName);
                paperList.add(new PaperMeta(pName, year, category, count, CollectionsKt.emptyList()));
            }
            
            // The final order of paper sets is whatever ItemComparator(0) defines, applied through
            // the F_2 wrapper.
            List<PaperMeta> sorted = CollectionsKt.sortedWith(paperList, new F_2(new ItemComparator(0), 2));
            bankSets.setValue(sorted);
            
            // 按类别分组 KP
            HashMap<String, Map<String, KpSlice>> groupedFiles = new HashMap<>();
            for (Question item : list) {
                if (StringsKt.isBlank(item.getKnowledgePoint())) continue;
                // The category comes from the question's source, not from a paper name. For
                // example, a source mentioning 国考 counts under 国考, and everything else counts
                // under 省考.
                String category = categoryOf(item.getSource());
                String kp = item.getKnowledgePoint();
                Map<String, KpSlice> kpCategoryMap = groupedFiles.get(kp);
                if (kpCategoryMap == null) {
                    kpCategoryMap = new HashMap<>();
                    groupedFiles.put(kp, kpCategoryMap);
                }
                KpSlice slice = kpCategoryMap.get(category);
                int count = slice != null ? slice.count : 0;
                // Each hit replaces the slice with a new one holding count + 1. Two 国考 questions
                // on one point therefore end as {国考: count 2}.
                kpCategoryMap.put(category, new KpSlice(CollectionsKt.emptyList(), count + 1));
            }
            
            // 构建考点列表
            Set<String> kpSetKeys = kpMap.keySet();
            Intrinsics.checkNotNullExpressionValue(kpSetKeys, "<get-keys>(...)");
            // Knowledge points are ordered by natural String order, which makes the points list
            // deterministic regardless of input order.
            List<String> sortedKeys = CollectionsKt.sorted(kpSetKeys);
            List<KpMeta> pointsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
            
            for (String kpName : sortedKeys) {
                int kpCount = kpMap.get(kpName) != null ? kpMap.get(kpName) : 0;
                Map<String, KpSlice> fileMap = groupedFiles.get(kpName);
                if (fileMap == null) fileMap = MapsKt.emptyMap();
                pointsList.add(new KpMeta(kpName, kpCount, CollectionsKt.emptyList(), fileMap));
            }
            points.setValue(pointsList);
            
            // The shared maps are cleared and refilled while lock is still held. paperCounts
            // receives the per-knowledge-point counts in kpMap.
            paperCounts.clear();
            paperCounts.putAll(kpMap);
            pointCache.clear();
            paperFiles.clear();
            paperFiles.putAll(groupedFiles);
            
            // 构建专业大类
            LinkedHashMap<String, List<Question>> examGroups = new LinkedHashMap<>();
            for (Question q : list2) {
                String examName = q.getExam();
                List<Question> examList = examGroups.get(examName);
                if (examList == null) {
                    examList = new ArrayList<>();
                    examGroups.put(examName, examList);
                }
                examList.add(q);
            }
            
            LinkedHashMap<String, List<Question>> filtered = new LinkedHashMap<>();
            for (Map.Entry<String, List<Question>> entry : examGroups.entrySet()) {
                if (!StringsKt.isBlank(entry.getKey())) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            
            List<CategoryMeta> catList = new ArrayList<>(filtered.size());
            for (Map.Entry<String, List<Question>> entry : filtered.entrySet()) {
                String exam = entry.getKey();
                List<Question> items = entry.getValue();
                
                // 查找分类信息
                m_2 catInfo = null;
                // Linear scan of ExamCategories.categories, in which the first entry whose field a
                // equals the exam name wins.
                for (Object info : ExamCategories.categories) {
                    if (Intrinsics.areEqual(((m_2) info).a, exam)) {
                        catInfo = (m_2) info;
                        break;
                    }
                }
                
                String cat;
                // A missing entry and a null field b both fall back to "other". The description
                // falls back the same way from field c.
                if (catInfo == null || (cat = (String) catInfo.b) == null) {
                    cat = "other";
                }
                String catDesc;
                if (catInfo == null || (catDesc = (String) catInfo.c) == null) {
                    catDesc = "其他专业科目";
                }
                
                // 统计专业子项
                List<String> subNames = new ArrayList<>();
                // Subjects are trimmed, and blank ones are left out, so they never appear in the
                // per-exam subject breakdown.
                for (Question q : items) {
                    String subject = StringsKt.trim(q.getSubject()).toString();
                    if (StringsKt.isBlank(subject)) {
                        subject = null;
                    }
                    if (subject != null) {
                        subNames.add(subject);
                    }
                }
                
                // Each entry of the map built from the subject names becomes a ProSubMeta
                // name/value pair, and the pairs are then ordered by ItemComparator(1).
                Map<String, Integer> countMap = a_2.y(new MappedIterable(subNames, 0));
                List<ProSubMeta> subList = new ArrayList<>(countMap.size());
                for (Map.Entry<String, Integer> subEntry : countMap.entrySet()) {
                    subList.add(new ProSubMeta(subEntry.getKey(), subEntry.getValue()));
                }
                
                List<ProSubMeta> sortedSubs = CollectionsKt.sortedWith(subList, new F_2(new ItemComparator(1), 3));
                // The category total is items.size(), which counts every question of that exam,
                // including those whose subject was blank.
                catList.add(new CategoryMeta(exam, cat, catDesc, items.size(), "", sortedSubs));
            }
            
            categories.setValue(catList);
            // This is set last so that ready implies every holder above already carries the new
            // values.
            ready = true;
            Log.i("BankIndex", "兜底目录构建完成：卷 " + ((List) bankSets.getValue()).size() + 
                  " 套 / 考点 " + pointsList.size() + " 个 / 专业大类 " + getCategories().size() + " 个");
        }
    }

    public static List<CategoryMeta> getCategories() {
        return (List<CategoryMeta>) categories.getValue();
    }

    /**
     * Returns the value stored under the key in paperCounts, or 0 when the key is absent or before
     * any build has run.
     */
    public static final int getPaperCount(String paperName) {
        Integer v;
        synchronized (lock) {
            v = paperCounts.get(paperName);
            if (v == null) v = 0;
        }
        return v;
    }

    /**
     * A null JSON gives an empty map. Each key whose value is a JSON object becomes a KpSlice, and
     * non-object values are skipped. For example, {"国考":{"count":3,"files":[" a ",""]}} gives 国考 →
     * KpSlice([a], 3).
     */
    public static Map<String, KpSlice> parseFileMap(JSONObject json) {
        if (json == null) return MapsKt.emptyMap();
        HashMap<String, KpSlice> result = new HashMap<>();
        Iterator<String> keys = json.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject item = json.optJSONObject(key);
            if (item != null) {
                Intrinsics.checkNotNull(key);
                // A missing or non-numeric count becomes 0 instead of failing the whole map.
                int count = item.optInt("count", 0);
                List<String> files = parseFileNames(item.optJSONArray("files"));
                result.put(key, new KpSlice(files, count));
            }
        }
        return result;
    }

    /**
     * A null array gives an empty list. Every element is read with optString and trimmed, and
     * empty results are dropped, so [" x ", "  "] yields [x].
     */
    public static final List<String> parseFileNames(JSONArray array) {
        if (array == null) return CollectionsKt.emptyList();
        ArrayList<String> result = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            String value = array.optString(i);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() > 0) {
                result.add(trimmed);
            }
        }
        return result;
    }

    /**
     * A null array gives an empty list. Non-object elements and entries whose trimmed name is
     * empty are skipped, and a missing count defaults to 0.
     */
    public static final List<ProSubMeta> parseNameCounts(JSONArray array) {
        if (array == null) return CollectionsKt.emptyList();
        ArrayList<ProSubMeta> result = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String name = item.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String trimmed = StringsKt.trim(name).toString();
                if (trimmed.length() > 0) {
                    int count = item.optInt("count", 0);
                    result.add(new ProSubMeta(trimmed, count));
                }
            }
        }
        return result;
    }
}
