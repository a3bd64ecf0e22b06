/*
 * Builds marker options from a drawable resource at a given position. The markers cannot be
 * dragged, are flat, use the jump animation and carry an optional extra bundle. The two-argument
 * form passes a null bundle.
 */
package com.velrinix.map.core;

import android.os.Bundle;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

/**
 * 自定义图片mark
 */
public class MarkerOptionsFactory {

    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int res) {
        return defaultImageOverlayOptions(latLng, res, null);
    }

    /**
     * The result is typed as OverlayOptions so it can go straight to MapProxy.addOverlay, which
     * tracks the marker.
     */
    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int res, Bundle extraInfo) {
        return new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(res))
                .draggable(false)
                .animateType(MarkerOptions.MarkerAnimateType.jump)
                .flat(true)
                .extraInfo(extraInfo);
    }


}
