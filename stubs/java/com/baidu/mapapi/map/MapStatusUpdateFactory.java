/*
 * Stand-in for com.baidu.mapapi.map.MapStatusUpdateFactory of the Baidu Map SDK (not served here).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        Float zoom = status.zoom > 0 ? status.zoom : null;
        return new MapStatusUpdate(status.target, zoom, status.targetScreen, null, 0, 0);
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(null, zoom, null, null, 0, 0);
    }

    /** Fits the bounds into the whole map view. */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        return new MapStatusUpdate(null, null, null, bounds, 0, 0);
    }

    /** Fits the bounds into a width x height pixel area at the centre of the view. */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int width, int height) {
        return new MapStatusUpdate(null, null, null, bounds, width, height);
    }
}
