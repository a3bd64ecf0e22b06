package com.velrinix.onecar.core.utils;

import java.io.File;

/**
 * Sizes of files and folders.
 */
public class FileSizeUtils {

    /**
     * The size of the file, or of everything in the folder, in bytes (1), KB (2) or MB (3); 0 when
     * it does not exist.
     */
    public static double getFileOrFilesSize(String path, int sizeType) {
        long size = sizeOf(new File(path));
        switch (sizeType) {
            case 2:
                return size / 1024d;
            case 3:
                return size / 1048576d;
            default:
                return size;
        }
    }

    private static long sizeOf(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
