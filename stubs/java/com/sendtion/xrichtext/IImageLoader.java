// Stand-in for XRichText's IImageLoader (com.sendtion.xrichtext, JitPack library not served here):
// loads a rich-text image into its view.
package com.sendtion.xrichtext;

import android.widget.ImageView;

public interface IImageLoader {

    void loadImage(String imagePath, ImageView imageView, int imageHeight);
}
