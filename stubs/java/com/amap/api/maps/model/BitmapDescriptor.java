/*
 * Stand-in for com.amap.api.maps.model.BitmapDescriptor of the AMap (Gaode) map SDK (not served
 * here): the bitmap of a marker icon.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
