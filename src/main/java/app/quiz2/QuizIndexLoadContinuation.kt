/*
 * Builds the shared question index in BankIndexKt from a bundled JSON asset, and if that fails,
 * loads every bank and builds the index from them. It then restores the in-memory answer history
 * from database rows, but only when that history is empty. Both steps use a double-checked lock,
 * so concurrent callers do the work once and later callers skip it.
 */
package app.quiz2

import android.content.Context
import android.util.Log
import com.torvitia.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the light question index (falling back to a full scan of the banks) and
 * restores the answer history from the database.
 */
fun QuizIndexLoadContinuation(
    app: Context,
    db: AppDatabase
): suspend CoroutineScope.() -> Unit = {
    var indexReady = true
    if (!BankIndexKt.ready) {
        // The outer check avoids locking once the index is ready. The inner check stops a caller
        // that waited on the lock from parsing again; that caller keeps indexReady true and does
        // not fall back.
        synchronized(BankIndexKt.lock) {
            if (!BankIndexKt.ready) {
                indexReady = try {
                    // Any failure while reading or parsing lands in the catch, which yields false.
                    // ready then stays false, so a later call tries the asset again.
                    val text = app.assets.open("questions/index.json").bufferedReader().use { it.readText() }
                    val root = JSONObject(text)
                    // Missing sections become empty JSON objects or arrays, so the loops below run
                    // zero times instead of failing.
                    val pub = root.optJSONObject("public") ?: JSONObject()

                    val paperArray = pub.optJSONArray("papers") ?: JSONArray()
                    val papers = ArrayList<PaperMeta>(paperArray.length())
                    for (i in 0 until paperArray.length()) {
                        // Entries that are not objects are skipped, so the list can end up shorter
                        // than the array. Missing fields take the opt defaults, with counts
                        // falling back to 0.
                        val item = paperArray.optJSONObject(i) ?: continue
                        papers.add(
                            PaperMeta(
                                item.optString("name"),
                                item.optInt("year", 0),
                                item.optString("cat"),
                                item.optInt("count", 0),
                                BankIndexKt.parseFileNames(item.optJSONArray("files"))
                            )
                        )
                    }

                    val kpArray = pub.optJSONArray("kps") ?: JSONArray()
                    val kps = ArrayList<KpMeta>(kpArray.length())
                    for (i in 0 until kpArray.length()) {
                        val item = kpArray.optJSONObject(i) ?: continue
                        kps.add(
                            KpMeta(
                                item.optString("kp"),
                                item.optInt("count", 0),
                                BankIndexKt.parseFileNames(item.optJSONArray("files")),
                                BankIndexKt.parseFileMap(item.optJSONObject("cats"))
                            )
                        )
                    }

                    // Categories come from the root "pro" section, not from "public".
                    val catArray = root.optJSONObject("pro")?.optJSONArray("cats") ?: JSONArray()
                    val proCategories = ArrayList<CategoryMeta>(catArray.length())
                    for (i in 0 until catArray.length()) {
                        val item = catArray.optJSONObject(i) ?: continue
                        proCategories.add(
                            CategoryMeta(
                                item.optString("name"),
                                item.optString("code"),
                                item.optString("desc"),
                                item.optInt("count", 0),
                                item.optString("file"),
                                BankIndexKt.parseNameCounts(item.optJSONArray("subs"))
                            )
                        )
                    }

                    // The maps are cleared before refilling so no keys from an earlier load
                    // remain. When two kps share a name, the later one overwrites the earlier.
                    BankIndexKt.paperCounts.clear()
                    BankIndexKt.pointCache.clear()
                    BankIndexKt.paperFiles.clear()
                    for (kp in kps) {
                        BankIndexKt.paperCounts[kp.kp] = kp.count
                        BankIndexKt.pointCache[kp.kp] = kp.files
                        // Only kps with a non-empty cats map get a paperFiles entry.
                        if (kp.cats.isNotEmpty()) {
                            BankIndexKt.paperFiles[kp.kp] = kp.cats as Map<String, KpSlice>
                        }
                    }
                    BankIndexKt.bankSets.value = papers
                    BankIndexKt.points.value = kps
                    BankIndexKt.categories.value = proCategories
                    // ready is set only after every map and value has been filled.
                    BankIndexKt.ready = true
                    Log.i(
                        "BankIndex",
                        "\u8f7b\u91cf\u7d22\u5f15\u5c31\u7eea\uff1a\u5377 " + papers.size +
                            " \u5957 / \u8003\u70b9 " + kps.size +
                            " \u4e2a / \u4e13\u4e1a\u5927\u7c7b " + proCategories.size + " \u4e2a"
                    )
                    true
                } catch (e: Exception) {
                    Log.w("BankIndex", "\u8f7b\u91cf\u7d22\u5f15\u8bfb\u53d6\u5931\u8d25\uff0c\u8f6c\u5168\u91cf\u515c\u5e95", e)
                    false
                }
            }
        }
    }

    // Index unavailable: scan all question banks instead
    if (!indexReady) {
        // Cached bank lists are reused. A list is loaded only when its cache is null, and is then
        // stored so later fallbacks skip the asset reads.
        val (publicBanks, proBanks) = synchronized(QuestionLoader.instance) {
            val loadedPublic = QuestionLoader.cachedAll
                ?: QuestionLoader.loadAllBanks(app, "questions").also { QuestionLoader.cachedAll = it }
            val loadedPro = QuestionLoader.cachedKeys
                ?: QuestionLoader.loadAllBanks(app, "questions/pro").also { QuestionLoader.cachedKeys = it }
            loadedPublic to loadedPro
        }
        BankIndexKt.buildIndex(publicBanks as List<Question>, proBanks as List<Question>)
    }

    val records = db.answerDao().all()
    val history = RecordsKt.records
    if (history.isEmpty() && records.isNotEmpty()) {
        // History is re-checked under its lock because another caller may have filled it after the
        // unlocked check. Without this, the records would be added twice.
        synchronized(history) {
            if (history.isEmpty()) {
                for (record in records) {
                    // A record whose question cannot be loaded is dropped.
                    val question = QuestionBank.load(record.qid) ?: continue
                    // A non-blank pickedSet is parsed into the selected set. A blank one falls
                    // back to the single stored answer, giving a one-element set.
                    val selected = if (!record.pickedSet.isBlank()) {
                        QuizHelper.parseAnswers(record.pickedSet)
                    } else {
                        setOf(record.answer)
                    }
                    history.add(AnswerRecord(question, selected, record.correct, record.ts, record.wrongTimes))
                }
                // Newest records come first, ordered by ts.
                history.sortByDescending { (it as AnswerRecord).ts }
            }
        }
        // The log runs whenever a restore was attempted, even if another caller did the actual
        // filling.
        Log.i("QuizRepo", "\u7b54\u9898\u5386\u53f2\u6062\u590d\u5b8c\u6210\uff1a" + RecordsKt.records.size + " \u6761")
    }
}
