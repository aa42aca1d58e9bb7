/*
 * Backs the app's support screens: it loads the privacy policy, searches question banks, submits
 * feedback and maps search hits to navigation targets. The privacy path reads a copy kept in
 * shared preferences and passes its ETag to PrivacyFetcher. A newly parsed body is stored;
 * otherwise the cached copy or PrivacyLoader is used. Search scans QuestionLoader.cachedAll or
 * each bank file listed by BankIndexKt on the IO dispatcher, then reports once through onUpdate on
 * the main dispatcher. Shared state is limited to the companion's prefsContext and appContext,
 * which callers set so these paths can use preferences and the app version.
 */
package app.quiz2

import android.content.Context
import android.os.Build
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.jvm.internal.Ref

typealias QuestionSearchHit = SearchHit

/**
 * Has no instance fields, so the three companion instances behave the same.
 */
class SupportRepository {

    /** Load the privacy policy: cached copy, network refresh (ETag), fallback. */
    suspend fun loadPrivacyPolicy(): PrivacyDoc {
        // With no prefsContext there is nowhere to cache, so PrivacyLoader runs with a null
        // context and no fetch is attempted.
        val ctx = prefsContext
            ?: return withContext(Dispatchers.IO) { PrivacyLoader(null, null).n(Unit) as PrivacyDoc }

        val prefs = ctx.getSharedPreferences("gongkao_privacy", Context.MODE_PRIVATE)
        // Blank stored content counts as no cache, and a blank stored ETag becomes null, so no
        // ETag is passed to the fetcher.
        val cached = prefs.getString("content", null)
            ?.takeIf { it.isNotBlank() }
            ?.let {
                CachedPrivacy(
                    it,
                    prefs.getString("etag", null)?.takeIf { e -> e.isNotBlank() },
                    prefs.getString("version", "") ?: "",
                    prefs.getString("effective_date", "") ?: "",
                    prefs.getString("updated_at", "") ?: "",
                )
            }

        // NotModified and Failure take the same fallback: the cached copy, or PrivacyLoader when
        // nothing is cached.
        return when (val r = withContext(Dispatchers.IO) { PrivacyFetcher(cached?.etag, null).invokeSuspend(Unit) as FetchResult }) {
            is Success -> {
                val parsed = runCatching {
                    // A missing data object, blank content or a JSON parse error all yield null
                    // through runCatching, so a malformed body is treated like an empty one.
                    val data = JSONObject(r.body).optJSONObject("data") ?: return@runCatching null
                    val c = data.optString("content")
                    // A blank version or effective date is replaced by a built-in default. The
                    // response ETag is kept out of parsed and written separately below.
                    if (c.isNullOrBlank()) null
                    else CachedPrivacy(
                        c.trim(),
                        null,
                        data.optString("version").ifBlank { "1.1" },
                        data.optString("effective_date").ifBlank { "2026-10-09" },
                        data.optString("updated_at"),
                    )
                }.getOrNull()
                // An unusable body never overwrites the cache; the stored copy is served instead.
                if (parsed == null) {
                    cached?.toPrivacyDoc(PrivacySource.CACHE)
                        ?: withContext(Dispatchers.IO) { PrivacyLoader(ctx, null).n(Unit) as PrivacyDoc }
                } else {
                    // apply() writes in the background. A null response ETag is stored as an empty
                    // string, which the read above turns back into null.
                    prefs.edit()
                        .putString("content", parsed.content)
                        .putString("etag", r.etag ?: "")
                        .putString("version", parsed.version)
                        .putString("effective_date", parsed.effectiveDate)
                        .putString("updated_at", parsed.updatedAt)
                        .apply()
                    parsed.toPrivacyDoc(PrivacySource.NETWORK)
                }
            }

            is NotModified ->
                cached?.toPrivacyDoc(PrivacySource.CACHE)
                    ?: withContext(Dispatchers.IO) { PrivacyLoader(ctx, null).n(Unit) as PrivacyDoc }

            is Failure ->
                cached?.toPrivacyDoc(PrivacySource.CACHE)
                    ?: withContext(Dispatchers.IO) { PrivacyLoader(ctx, null).n(Unit) as PrivacyDoc }
        }
    }

    /** Search every question/knowledge set. Cancellation-aware. */
    suspend fun searchItems(context: Context, keyword: String, limit: Int, onUpdate: suspend (List<SearchHit>, Int, Int) -> Unit) {
        // The query is lowercased once here, and matchesQuery and snippetAround compare it against
        // lowercased fields, so it must stay lowercase.
        val q = keyword.trim().lowercase()

        // Distinct set files from the bank sets and the categories
        val setNames: List<String> = if (!BankIndexKt.ready) {
            emptyList()
        } else {
            // LinkedHashSet drops files shared by several sets or categories and keeps first-seen
            // order, so each file is loaded at most once.
            val names = LinkedHashSet<String>()
            for (set in BankIndexKt.bankSets.value as List<PaperMeta>) {
                names.addAll(set.files as List<String>)
            }
            for (c in BankIndexKt.getCategories()) {
                if (c.file.isNotBlank()) names.add(c.file)
            }
            names.toList()
        }
        val cached = QuestionLoader.cachedAll
        // An empty query, or nothing at all to search, reports through ListSizeContinuation
        // without scanning.
        if (q.isEmpty() || (setNames.isEmpty() && cached == null)) {
            withContext(Dispatchers.Main, ListSizeContinuation(onUpdate, setNames))
            return
        }

        // When every question is already in memory, ItemFilter fills matches up to limit and no
        // bank file is read.
        if (cached != null) {
            val matches = ArrayList<SearchHit>()
            withContext(Dispatchers.IO) {
                ItemFilter(matches, limit, q, null).invokeSuspend(Unit)
            }
            withContext(Dispatchers.Main, ListCopyContinuation(onUpdate, matches))
            return
        }

        val matches = ArrayList<SearchHit>()
        var failure: String? = null
        // IntRef lets the count changed inside the IO block be read afterwards by
        // RangeContinuation.
        val scanned = Ref.IntRef()
        withContext(Dispatchers.IO) {
            for (n in setNames) {
                // Checked before each file, so a cancelled search stops before loading the next
                // bank.
                coroutineContext.ensureActive()
                // A file that fails to load still counts as scanned and is skipped. Only the first
                // failure message is kept.
                val r = runCatching { QuestionLoader.loadBank(context, n) as List<Question> }
                scanned.element++
                r.fold(
                    onSuccess = { qs ->
                        for (it in qs) {
                            if (matchesQuery(q, it)) {
                                matches.add(toSearchHit(q, it))
                                // This break leaves only the question loop; the check below stops
                                // the file loop. For example, with limit 20 and the 20th match in
                                // the third file, scanning stops with scanned = 3.
                                if (matches.size >= limit) break
                            }
                        }
                    },
                    onFailure = { if (failure == null) failure = it.message },
                )
                if (matches.size >= limit) break
            }
        }
        // The callback gets a copy, separate from the list filled on the IO dispatcher.
        val m2 = ArrayList(matches)
        withContext(Dispatchers.Main, RangeContinuation(onUpdate, m2, scanned, setNames))
    }

    /** Submit user feedback. */
    suspend fun submitFeedback(content: String, contact: String): Result {
        val body = JSONObject()
            .put("content", content.trim())
            .put("contact", contact.trim())
        // A null appContext or any error reading package info leaves the version empty.
        val verName = runCatching {
            appContext?.let { ctx ->
                ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
            } ?: ""
        }.getOrDefault("")
        body.put("app_version", verName)
        // Blank manufacturer or model values are dropped so the joined string has no stray spaces.
        body.put("device", listOf(android.os.Build.MANUFACTURER, android.os.Build.MODEL)
            .filter { it.isNotBlank() }.joinToString(" ").trim())
        return when (val r = withContext(Dispatchers.IO) { FeedbackSender(body.toString(), null).invokeSuspend(Unit) as FetchResult }) {
            is Success -> Success2.instance
            is Failure -> {
                // The 429 check runs first, so "HTTP 429" gives the rate-limit message even though
                // it also starts with HTTP. Any other HTTP reason gives the server message, and
                // everything else the network message.
                val msg = r.reason
                Failure2(
                    when {
                        msg.contains("429") -> "提交过于频繁，请稍后再试"
                        msg.startsWith("HTTP") -> "服务器暂时不可用，请稍后重试"
                        else -> "网络连接异常，请检查网络后重试"
                    },
                )
            }
            is NotModified -> Failure2("提交失败，请稍后重试")
        }
    }

    companion object {
        /** Context used for the cached privacy policy. */
        @JvmField var prefsContext: Context? = null

        /** Application context, used to read the app version. */
        @JvmField var appContext: Context? = null

        /** Builds a search hit for [item], with a snippet of the first field that contains [query]. */
        @JvmStatic fun toSearchHit(query: String, item: Question): SearchHit {
            // Fields are tried in the order stem, options, analysis, source. A hit found only
            // through the knowledge point or exam keeps the stem, so the snippet may not contain the
            // query.
            var matched = item.stem
            if (!item.stem.lowercase().contains(query)) {
                // Options are compared through toString(), and the first matching option is used.
                val option = item.options.firstOrNull { it.toString().lowercase().contains(query) }
                if (option != null) {
                    matched = "选项：" + option
                } else if (item.analysis.lowercase().contains(query)) {
                    matched = "解析：" + item.analysis
                } else if (item.source.lowercase().contains(query)) {
                    matched = "题源：" + item.source
                }
            }
            // The subtitle is the knowledge point when set, else the exam when source is blank,
            // else the source.
            val subtitle = if (item.knowledgePoint.isNotBlank()) {
                "考点 " + item.knowledgePoint
            } else if (item.source.isBlank()) {
                item.exam
            } else {
                item.source
            }
            // An empty label is used when no paper name can be taken from the source.
            val label = QuizHelper.extractPaperName(item.source) ?: ""
            return SearchHit(
                ItemType.QUESTION,
                item.stem,
                snippetAround(matched, query),
                subtitle,
                item.id,
                item.knowledgePoint,
                "",
                item.exam,
                label,
                0,
            )
        }

        /** True if any searchable field of [item] contains [query]. */
        @JvmStatic fun matchesQuery(query: String, item: Question): Boolean =
            item.stem.lowercase().contains(query) ||
                item.options.any { it.toString().lowercase().contains(query) } ||
                item.analysis.lowercase().contains(query) ||
                item.source.lowercase().contains(query) ||
                item.knowledgePoint.lowercase().contains(query) ||
                item.exam.lowercase().contains(query)

        /**
         * Both timeouts are 8000 ms, and caching is turned off for this connection. The caller
         * still connects, reads and disconnects.
         */
        @JvmStatic fun openJsonConnection(url: String): HttpURLConnection {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.instanceFollowRedirects = true
            conn.useCaches = false
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", "GongkaoApp/V1.0 (Android)")
            return conn
        }

        /**
         * A null stream gives an empty string; use closes the stream after reading.
         */
        @JvmStatic fun readStream(stream: InputStream?): String =
            stream?.use { BufferedReader(InputStreamReader(it, Charsets.UTF_8)).readText() } ?: ""

        private fun snippetAround(text: String, query: String): String {
            // A blank query is treated as no match, because indexOf("") would return 0.
            val idx = if (query.isBlank()) -1 else text.lowercase().indexOf(query)
            return if (idx < 0) {
                // With no match, the trimmed text is cut to 64 characters with an ellipsis, e.g. a
                // 100-character analysis becomes 64 characters plus "…".
                text.trim().let { if (it.length > 64) it.take(64) + "…" else it }
            } else {
                // The window keeps 18 characters before the match and 46 after it. For a
                // 200-character text with a 2-character query at index 50, start = 32 and end =
                // 98, and both ellipses are added. At index 5, start is clamped to 0 and no
                // leading ellipsis appears.
                val start = (idx - 18).coerceAtLeast(0)
                val end = (idx + query.length + 46).coerceAtMost(text.length)
                buildString {
                    if (start > 0) append("…")
                    append(text.substring(start, end).trim())
                    if (end < text.length) append("…")
                }
            }
        }

        /** Where to navigate for a search hit, or null if the hit has no target. */
        @JvmStatic fun navTargetFor(hit: SearchHit): ResumeTarget? {
            val point = hit.kpNo
            // Branches follow the ItemType ordinal, so reordering that enum changes routing.
            // Ordinal 1 never navigates.
            return when (hit.kind.ordinal) {
                // Ordinal 0 routes to the knowledge-point summary built from kpNo.
                0 -> QuizHelper.buildKpSummary(point)
                1 -> null
                // A knowledge point takes priority; the title comes from the textbook leaf
                // section, else the point itself, and the group from the module, else a fixed
                // label.
                2 -> if (point.isNotBlank()) {
                    val title = TextbookCatalog.findLeaf(point)?.sec ?: point
                    val group = TextbookCatalog.findModule(point)?.name ?: "专项"
                    ResumeTarget(title, "$group · $point｜搜索定位", hit.qid, hit.kpNo, "", "", false, null, "", 432)
                } else if (hit.proExam.isNotBlank()) {
                    val title = if (hit.paperName.isBlank()) hit.proExam else hit.paperName
                    ResumeTarget(
                        title,
                        hit.proExam + " · 搜索定位",
                        hit.qid,
                        "",
                        hit.proExam,
                        hit.paperName,
                        false,
                        null,
                        "",
                        456,
                    )
                } else {
                    null
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Three separate instances, interchangeable because the class keeps no per-instance state.
         */
        val DEFAULT = SupportRepository()
        val SECONDARY = SupportRepository()
        val TERTIARY = SupportRepository()
    }
}
