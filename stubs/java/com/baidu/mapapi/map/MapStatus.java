/*
 * Stand-in for com.baidu.mapapi.map.MapStatus of the Baidu Map SDK (not served here): where the map
 * looks (centre, zoom) and which screen point shows the centre.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final Point targetScreen;

    MapStatus(LatLng target, float zoom, Point targetScreen) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
    }

    @Override
    public String toString() {
        return "target: " + target + ", zoom: " + zoom + ", targetScreen: " + targetScreen;
    }

    /** Values left unset keep those of the status the update is applied to. */
    public static final class Builder {
        LatLng target;
        Float zoom;
        Point targetScreen;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder targetScreen(Point targetScreen) {
            this.targetScreen = targetScreen;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom == null ? 0 : zoom, targetScreen);
        }
    }
}
