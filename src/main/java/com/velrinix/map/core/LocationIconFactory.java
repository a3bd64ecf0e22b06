/*
 * Builds MyLocationConfiguration objects for the map's own-position marker. Every variant uses
 * NORMAL mode, passes true as the second flag and sets the same two colour values; only the icon
 * differs. One variant decodes a drawable, resizes it through scaleBitmap and wraps it in a
 * descriptor. Another uses a caller's drawable at its own size, and the default uses this module's
 * own drawable.
 */
package com.velrinix.map.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.velrinix.map.R;

/**
 * 位置的 配置 icon
 */
public class LocationIconFactory {

    /**
     * Scales width and height by separate factors, so the aspect ratio is not kept: a 100x50
     * source asked for 40x40 gets factors 0.4 and 0.8. Passing true to createBitmap filters while
     * scaling, and the logs print the size before and after.
     */
    private static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        Log.e("width", "width:" + width);
        Log.e("height", "height:" + height);
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);// 使用后乘
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        int scaledWidth = newBM.getWidth();
        int scaledHeight = newBM.getHeight();
        Log.e("newWidth", "newWidth" + scaledWidth);
        Log.e("newHeight", "newHeight" + scaledHeight);
        return newBM;
    }

    /**
     * Returns null when BMapManager has no context yet or the resource cannot be decoded as a
     * bitmap, so callers must handle null. Width and height are the target pixel size handed to
     * scaleBitmap.
     */
    public static MyLocationConfiguration getMyLocationConfiguration(int resId, int width, int height) {
        Context context = BMapManager.getContext();
        if (null==context) {
            return null;
        }
        Resources resources = context.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        if (null == bitmap) {
            return null;
        }
        Bitmap saleBitmap = scaleBitmap(bitmap, width, height);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(saleBitmap);
        saleBitmap.recycle();
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, descriptor, 0xffff88, 0xffff88);
    }

    /**
     * Uses the resource at its own size, with the same mode, flag and colours as the scaled
     * variant.
     */
    public static MyLocationConfiguration getMyLocationConfiguration(int resId) {
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource( resId), 0xffff88, 0xffff88);
    }

    /**
     * This is the configuration used by the MapProxy constructors that take no
     * MyLocationConfiguration.
     */
    public static MyLocationConfiguration getDefaultMyLocationConfiguration() {
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource(R.drawable.yrycmap_ic_bd_map_self), 0xffff88, 0xffff88);
    }

}
