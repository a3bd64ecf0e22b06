// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib, not served here): one picked
// file. This stand-in hands files back as they are, neither cropped nor compressed, so the cut and
// compress paths stay empty.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final long duration;
    private final String mimeType;

    public LocalMedia(String path, long duration, String mimeType) {
        this.path = path;
        this.duration = duration;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return path;
    }

    public String getOriginalPath() {
        return path;
    }

    /** The file's own path: picked files here are already files the app can read. */
    public String getAndroidQToPath() {
        return path;
    }

    public String getCompressPath() {
        return null;
    }

    public String getCutPath() {
        return null;
    }

    public boolean isCompressed() {
        return false;
    }

    public boolean isCut() {
        return false;
    }

    /** Length of a video in milliseconds; 0 when unknown. */
    public long getDuration() {
        return duration;
    }

    public String getMimeType() {
        return mimeType;
    }
}
