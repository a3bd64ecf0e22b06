// Stand-in for PictureSelector's PictureFileUtils (com.luck.picture.lib, not served here): clears
// the picker's working folders (the app's external Pictures, Movies and Music folders).
package com.luck.picture.lib.tools;

import android.content.Context;
import android.os.Environment;

import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;

public final class PictureFileUtils {

    /** Deletes the files in the picker folder of one kind of media (images or videos). */
    public static void deleteCacheDirFile(Context context, int type) {
        deleteFilesIn(context.getExternalFilesDir(type == PictureMimeType.ofImage()
                ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES));
    }

    /** Deletes the files in all picker folders. */
    public static void deleteAllCacheDirFile(Context context) {
        deleteFilesIn(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        deleteFilesIn(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES));
        deleteFilesIn(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC));
    }

    private static void deleteFilesIn(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
