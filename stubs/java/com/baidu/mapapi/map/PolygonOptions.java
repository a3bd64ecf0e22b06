/*
 * Stand-in for com.baidu.mapapi.map.PolygonOptions of the Baidu Map SDK (not served here).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions extends OverlayOptions {
    private final List<LatLng> points = new ArrayList<>();
    private int fillColor;

    public PolygonOptions points(List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    /** As in the SDK, a polygon needs at least three points. */
    @Override
    Overlay createOverlay() {
        if (points.size() < 3) {
            throw new IllegalArgumentException("when you add polygon, you must at least supply 3 points");
        }
        return new Overlay();
    }
}
