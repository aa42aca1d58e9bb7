/*
 * Coroutine body that cleans the ad cache only when it is due. It reads the last clean timestamp
 * from "gongkao_ad_cache", measures the cache with BorderModifiers.cacheSize, and calls
 * BorderModifiers.cleanCache only when a week has passed or the cache exceeds 500 MiB. After
 * cleaning it stores the current time and logs the CleanResult counts. Failures are logged as a
 * warning instead of being thrown.
 */
package app.ads;


import kotlin.Unit;
import Q.BorderModifiers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import h2.x_2;

public final class CacheCleanTask extends Q1.i_2 implements X1.e_2 {
    public Object scope;
    public final Context context;

    public CacheCleanTask(Context context, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        CacheCleanTask cacheCleanTask = new CacheCleanTask(this.context, continuation);
        // Keeps the scope argument on the new instance, where n reads it.
        cacheCleanTask.scope = obj;
        return cacheCleanTask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        O1.d_2 continuation = (O1.d_2) obj2;
        return ((CacheCleanTask) b(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        j0.c_2.B0(obj);
        x_2 coroutineScope = (x_2) this.scope;
        Context context = this.context;
        Object outcome;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("gongkao_ad_cache", 0);
            long lastCleanTs = sharedPreferences.getLong("last_clean_ts", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            // 604800000 ms is 7 × 24 × 3600 × 1000 and 524288000 is 500 × 1024 × 1024. Example:
            // last clean 3 days ago with 600 MiB cached cleans; 3 days ago with 100 MiB returns
            // early.
            long cacheBytes = BorderModifiers.cacheSize(context);
            // Clean only when a week has passed since the last run or the cache is above 500 MiB.
            if (currentTimeMillis - lastCleanTs < 604800000L && cacheBytes <= 524288000L) {
                return unit;
            }
            CleanResult cleanResult = BorderModifiers.cleanCache(context);
            // Written only after cleanCache returns; if cleaning throws, the old timestamp stays
            // and the next run tries again.
            sharedPreferences.edit().putLong("last_clean_ts", currentTimeMillis).apply();
            int logResult = Log.i("AdCacheCleaner", "自动清理完成: 删除 " + cleanResult.deletedFiles + " 个 apk，释放 " + cleanResult.freedBytes + " B，剩余 " + cleanResult.remainBytes + " B");
            outcome = new Integer(logResult);
        } catch (Throwable th) {
            // Anything thrown by the read, size check, clean or log is caught instead of
            // propagating; n returns Unit on both paths.
            outcome = j0.c_2.W(th);
        }
        Throwable failure = K1.k_2.a(outcome);
        if (failure != null) {
            Log.w("AdCacheCleaner", "自动清理失败", failure);
        }
        return unit;
    }
}
