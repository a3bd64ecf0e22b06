/*
 * Stand-in for com.umeng.socialize.media.UMImage of the Umeng share SDK (not served here): an image
 * to share, named by its url.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
