/*
 * Measures and empties the app's internal and external cache directories. Sizes are summed
 * recursively and formatted with a binary unit, and clearing deletes everything inside each
 * directory while keeping the directories themselves.
 */
package com.calrifen.common.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * @describe 缓存大小与清除
 */
public class CleanDataUtils {

    //内部和外部缓存目录的大小，如"1.2MB"
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir returns null when external storage is unavailable, and getFolderSize
        // counts that as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Recursive total: a missing path gives 0, a file gives its length, and a directory gives the
     * sum of its children. A directory that cannot be listed counts as 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    //删除目录里的内容，目录本身保留
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Children are emptied before f.delete, because a directory can only be deleted
                // once it is empty. Failed deletions are ignored.
                deleteDir(f);
                f.delete();
            }
        }
    }

    /**
     * Each unit is 1024 of the one below it, and Locale.US keeps '.' as the decimal point. For
     * example, 512 gives "512B", 1536 gives "1.5KB" and 5242880 gives "5.0MB".
     */
    private static String getFormatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / 1024.0 / 1024.0);
        }
        return String.format(Locale.US, "%.1fGB", size / 1024.0 / 1024.0 / 1024.0);
    }
}
