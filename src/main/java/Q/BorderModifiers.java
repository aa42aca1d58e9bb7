/*
 * Measures and trims the app's cache directory. cacheSize adds up file lengths recursively.
 * cleanCache walks the same tree, deletes only files whose lowercased name ends in .apk, counts
 * the deletions and the bytes freed, and reports those together with the size left afterwards.
 */
package Q;

import android.content.Context;

import java.io.File;

import app.ads.CleanResult;

/** 广告缓存清理：删除广告 SDK 下载后留在缓存目录里的 apk 文件。 */
public final class BorderModifiers {

    /** Bytes of every file under the app's cache dir. */
    public static long cacheSize(Context context) {
        return sizeOf(context.getCacheDir());
    }

    /** Deletes the .apk files under the cache dir; the other cache files stay. */
    public static CleanResult cleanCache(Context context) {
        File dir = context.getCacheDir();
        // counts[0] holds the files deleted and counts[1] the bytes freed, shared across the
        // recursion; two apks of 10 and 20 bytes give {2, 30}.
        long[] counts = new long[2];
        deleteApks(dir, counts);
        return new CleanResult((int) counts[0], counts[1], sizeOf(dir));
    }

    private static void deleteApks(File dir, long[] counts) {
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteApks(file, counts);
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                // The length is read before the delete, and it is counted only if the delete
                // succeeds.
                long length = file.length();
                if (file.delete()) {
                    counts[0]++;
                    counts[1] += length;
                }
            }
        }
    }

    private static long sizeOf(File file) {
        if (file == null) {
            return 0L;
        }
        File[] files = file.listFiles();
        if (files == null) {
            // listFiles gives null for a non-directory or on an I/O error; in that case a plain
            // file counts its length and anything else counts 0.
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : files) {
            total += sizeOf(child);
        }
        return total;
    }
}
