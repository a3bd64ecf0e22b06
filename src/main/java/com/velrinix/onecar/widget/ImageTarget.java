package com.velrinix.onecar.widget;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads a bitmap into an ImageView that keeps the image's proportions.
 */
public class ImageTarget extends BitmapImageViewTarget {

    public ImageTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setAdjustViewBounds(true);
        super.setResource(resource);
    }
}
