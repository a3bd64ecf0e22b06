// Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib, not served here): which
// kinds of media a picker offers.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
