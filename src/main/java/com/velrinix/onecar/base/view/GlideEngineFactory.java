package com.velrinix.onecar.base.view;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

import java.io.File;
import java.util.Locale;

/**
 * The picture selector's image engine on Glide, which also reports and clears Glide's caches.
 */
public class GlideEngineFactory implements ImageEngine {

    private static GlideEngineFactory instance;

    private GlideEngineFactory() {
    }

    public static synchronized GlideEngineFactory createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngineFactory();
        }
        return instance;
    }

    /** Size of Glide's disk cache, such as "1.25M". */
    public String getGlideCacheSize(Context context) {
        long bytes = folderSize(Glide.getPhotoCacheDir(context));
        return String.format(Locale.CHINA, "%.2fM", bytes / 1024f / 1024f);
    }

    /** Clears the disk cache; must run off the main thread. */
    public void clearImageDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }

    /** Clears the memory cache; must run on the main thread. */
    public void clearImageMemoryCache(Context context) {
        Glide.get(context).clearMemory();
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }
}
