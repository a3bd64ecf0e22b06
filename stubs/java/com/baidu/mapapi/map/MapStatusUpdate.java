/*
 * Stand-in for com.baidu.mapapi.map.MapStatusUpdate of the Baidu Map SDK (not served here): a change
 * of map status, applied by BaiduMap.setMapStatus or animateMapStatus.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    private final LatLng target;
    private final Float zoom;
    private final Point targetScreen;
    private final LatLngBounds bounds;
    private final int boundsWidth;
    private final int boundsHeight;

    MapStatusUpdate(LatLng target, Float zoom, Point targetScreen, LatLngBounds bounds, int boundsWidth, int boundsHeight) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
        this.bounds = bounds;
        this.boundsWidth = boundsWidth;
        this.boundsHeight = boundsHeight;
    }

    /** The status after this update, within the map's zoom limits. */
    MapStatus apply(MapStatus current, int viewWidth, int viewHeight, float minZoom, float maxZoom) {
        LatLng newTarget = target != null ? target : current.target;
        float newZoom = zoom != null ? zoom : current.zoom;
        if (bounds != null) {
            newTarget = bounds.getCenter();
            int w = boundsWidth > 0 ? boundsWidth : viewWidth;
            int h = boundsHeight > 0 ? boundsHeight : viewHeight;
            newZoom = Projection.zoomToFit(bounds, w, h, maxZoom);
        }
        newZoom = Math.max(minZoom, Math.min(maxZoom, newZoom));
        Point screen = targetScreen != null ? targetScreen : current.targetScreen;
        return new MapStatus(newTarget, newZoom, screen);
    }
}
