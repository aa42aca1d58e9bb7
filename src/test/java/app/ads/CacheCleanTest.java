/*
 * Robolectric tests of the ad cache cleanup, sharing the "gongkao_ad_cache" preferences and their
 * last_clean_ts key. The automatic CacheCleanTask runs synchronously through runBlocking: it
 * leaves files and the timestamp alone after a recent clean, but deletes when the cache holds more
 * than 500 MiB or the last clean is seven days old. The manual ClearCacheJobKt.clearCacheJob
 * deletes .apk files, reports the count and size in a toast and sets the loading state back to
 * false.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import app.cache.ClearCacheJobKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanTest {
    /**
     * 24 × 3,600 × 1,000 = 86,400,000 ms; the L suffix makes the arithmetic long, so multiples
     * such as 7 * DAY cannot overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private Application app;

    @Before
    public void setUp() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // let the clean started by App.onCreate finish first
        long deadline = System.currentTimeMillis() + 30_000;
        // Polls every 10 ms until last_clean_ts becomes non-zero, giving up after 30 seconds; on
        // timeout the test goes on regardless.
        while (app.getSharedPreferences("gongkao_ad_cache", 0).getLong("last_clean_ts", 0L) == 0L
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    /**
     * Creates any missing parent directories and fills the file with the given number of zero
     * bytes. The file is returned so callers can keep a handle to it.
     */
    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private void runTask() throws InterruptedException {
        // runBlocking returns only after the task finishes, so the assertions after each call see
        // its final effects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CacheCleanTask(app, null));
    }

    @Test
    public void autoCleanRunsWeeklyOrWhenTheCacheIsOver500MiB() throws Exception {
        android.content.SharedPreferences prefs = app.getSharedPreferences("gongkao_ad_cache", 0);
        File apk = write(new File(app.getCacheDir(), "ad.apk"), 100);

        // The last clean was one day ago and the cache holds only 100 bytes, so the run must leave
        // ad.apk and the stored timestamp untouched.
        long recent = System.currentTimeMillis() - DAY;
        prefs.edit().putLong("last_clean_ts", recent).commit();
        runTask();
        assertTrue(apk.exists());
        assertEquals(recent, prefs.getLong("last_clean_ts", 0L));

        try (RandomAccessFile big = new RandomAccessFile(new File(app.getCacheDir(), "big.apk"), "rw")) {
            // 501 MiB is 525,336,576 bytes, over the 500 MiB limit, so the next run cleans despite
            // the recent timestamp and stores a later one.
            big.setLength(501L * 1024 * 1024);
        }
        runTask();
        assertFalse(apk.exists());
        assertTrue(prefs.getLong("last_clean_ts", 0L) > recent);

        write(apk, 100);
        // The run starts from a timestamp seven days back, with ad.apk written again, and must
        // delete that file once more.
        prefs.edit().putLong("last_clean_ts", System.currentTimeMillis() - 7 * DAY).commit();
        runTask();
        assertFalse(apk.exists());
    }

    @Test
    public void manualClearReportsWhatItFreedAndEndsLoading() throws Exception {
        // Expected result: a.apk (3,072 bytes, nested two levels deep) and B.APK (2,048 bytes,
        // upper-case name) are deleted, so the toast counts 2 files and 5,120 / 1,024 = 5 KB.
        // img.png is not an .apk and stays.
        File a = write(new File(app.getCacheDir(), "gdt/sub/a.apk"), 3 * 1024);
        File b = write(new File(app.getCacheDir(), "B.APK"), 2 * 1024);
        File keep = write(new File(app.getCacheDir(), "gdt/img.png"), 500);
        // loading starts TRUE, so reading FALSE afterwards shows the job itself ended the loading
        // state.
        MutableState loading = H.d_2.N(Boolean.TRUE, H.Y_2.f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ClearCacheJobKt.clearCacheJob(app, loading, (Continuation) cont));
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("已清理缓存 2 个文件，释放 5 KB", ShadowToast.getTextOfLatestToast());
        assertFalse(a.exists() || b.exists());
        assertTrue(keep.exists());

        // A second clear finds no .apk files left, and the toast switches to the "nothing to
        // clean" message.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ClearCacheJobKt.clearCacheJob(app, loading, (Continuation) cont));
        assertEquals("暂无缓存需要清理", ShadowToast.getTextOfLatestToast());
    }
}
