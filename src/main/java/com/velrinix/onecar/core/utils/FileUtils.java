package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.velrinix.onecar.core.constants.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the app's storage folders.
 */
public class FileUtils {

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * The MIME type from the file's extension, application/octet-stream when it is unknown.
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * The images folder, created if missing; the path ends with a slash.
     */
    public static String getImageFilePathAndCreatePath() {
        return createDir(AppConstants.StorageDirs.IMAGES_DIR);
    }

    /**
     * The files folder, created if missing; the path ends with a slash.
     */
    public static String geFilePathAndCreatePath() {
        return createDir(AppConstants.StorageDirs.FILES_DIR);
    }

    private static String createDir(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    /**
     * Writes the text to the file, appending or replacing; false when it could not be written.
     */
    public static boolean writeFileFromString(String path, String content, boolean append) {
        File file = new File(path);
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(content == null ? "" : content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the map style file of that name from the assets into the app's files folder and
     * returns the copy's path.
     */
    public static String getCustomStyleFilePath(Context context, String fileName) {
        File target = new File(context.getFilesDir(), fileName);
        try (InputStream in = context.getAssets().open(fileName);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            LogUtils2.e(e, "map style file " + fileName);
        }
        return target.getAbsolutePath();
    }
}
