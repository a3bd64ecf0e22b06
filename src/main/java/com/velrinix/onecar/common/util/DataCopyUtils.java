/*
 * Puts a string on the system clipboard as a plain-text clip, looking up the clipboard service
 * through the application; when that service is null the call does nothing.
 */
package com.velrinix.onecar.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.velrinix.onecar.core.CoreApp;

/**
 * 复制到剪贴板
 * Puts text on the system clipboard.
 */
public class DataCopyUtils {

    public static void setPrimaryClipPlainText(String text) {
        ClipboardManager clipboard = (ClipboardManager) CoreApp.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
