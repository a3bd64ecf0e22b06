/*
 * Guesses whether a path or URL names a video from its extension alone; the file is never opened.
 */
package com.velrinix.onecar.core.utils;

import java.util.Locale;

/**
 * Media types by file name.
 */
public class MediaFileUtils {

    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        // A query string is cut off first, so "a.MP4?x=1" still counts as a video.
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        return lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mov")
                || lower.endsWith(".avi") || lower.endsWith(".mkv") || lower.endsWith(".wmv")
                || lower.endsWith(".flv") || lower.endsWith(".m4v") || lower.endsWith(".webm");
    }
}
