// Stand-in for XRichText's XRichText (com.sendtion.xrichtext, JitPack library not served here):
// the one holder of the image loader that rich-text views load their images with.
package com.sendtion.xrichtext;

import android.widget.ImageView;

public class XRichText {
    private static volatile XRichText instance;
    private IImageLoader imageLoader;

    public static XRichText getInstance() {
        if (instance == null) {
            synchronized (XRichText.class) {
                if (instance == null) {
                    instance = new XRichText();
                }
            }
        }
        return instance;
    }

    public void setImageLoader(IImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void loadImage(String imagePath, ImageView imageView, int imageHeight) {
        if (imageLoader != null) {
            imageLoader.loadImage(imagePath, imageView, imageHeight);
        }
    }
}
