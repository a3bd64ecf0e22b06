// Stand-in for PictureSelector's PictureConfig (com.luck.picture.lib, not served here): selection
// modes and the request code of a picker opened for an activity result.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;
}
