/*
 * Cleans the cache off the main thread, clears the loading flag, then toasts either the deleted
 * file count with the freed size or a nothing-to-clean note.
 */
package app.cache

import Q.BorderModifiers
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 后台清理（IO），完成后关闭加载状态并 Toast 提示结果 */
internal suspend fun clearCacheJob(context: Context, loading: MutableState<Boolean>) {
    val res = withContext(Dispatchers.IO) { BorderModifiers.cleanCache(context) }
    loading.value = false
    val msg = if (res.deletedFiles > 0) {
        val f = res.freedBytes
        val freed = when {
            // Integer division truncates, so 1_572_864 bytes shows as "1 MB" and 1500 bytes as "1
            // KB".
            f >= 1_048_576L -> "${f / 1024 / 1024} MB"
            f >= 1024L      -> "${f / 1024} KB"
            else              -> "$f B"
        }
        "已清理缓存 ${res.deletedFiles} 个文件，释放 $freed"
    } else {
        "暂无缓存需要清理"
    }
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
