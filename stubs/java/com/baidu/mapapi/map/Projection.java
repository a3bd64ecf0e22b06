/*
 * Stand-in for com.baidu.mapapi.map.Projection of the Baidu Map SDK (not served here): converts
 * between coordinates and view pixels with a Web-Mercator projection of 256-pixel tiles at the
 * map's current centre and zoom.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    private static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double x(double lng, double world) {
        return (lng + 180) / 360 * world;
    }

    private static double y(double lat, double world) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * world;
    }

    private Point centre() {
        return status.targetScreen != null ? status.targetScreen : new Point(width / 2, height / 2);
    }

    /**
     * Only the status's target, zoom and targetScreen are used, so a rotated or tilted map
     * converts as if it were flat and north-up, unlike the SDK, whose projection follows the map
     * as drawn.
     */
    public Point toScreenLocation(LatLng latLng) {
        if (latLng == null || status.target == null) {
            return null;
        }
        double world = worldSize(status.zoom);
        Point c = centre();
        int px = (int) Math.round(c.x + x(latLng.longitude, world) - x(status.target.longitude, world));
        int py = (int) Math.round(c.y + y(latLng.latitude, world) - y(status.target.latitude, world));
        return new Point(px, py);
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null || status.target == null) {
            return null;
        }
        double world = worldSize(status.zoom);
        Point c = centre();
        double px = x(status.target.longitude, world) + point.x - c.x;
        double py = y(status.target.latitude, world) + point.y - c.y;
        double lng = px / world * 360 - 180;
        double n = Math.PI - 2 * Math.PI * py / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    /** The largest zoom (at most maxZoom) at which the bounds fit into width x height pixels. */
    static float zoomToFit(LatLngBounds bounds, int width, int height, float maxZoom) {
        if (width <= 0 || height <= 0) {
            return maxZoom;
        }
        double dx = x(bounds.northeast.longitude, 256) - x(bounds.southwest.longitude, 256);
        double dy = y(bounds.southwest.latitude, 256) - y(bounds.northeast.latitude, 256);
        double zx = dx <= 0 ? maxZoom : Math.log(width / dx) / Math.log(2);
        double zy = dy <= 0 ? maxZoom : Math.log(height / dy) / Math.log(2);
        return (float) Math.min(maxZoom, Math.floor(Math.min(zx, zy)));
    }
}
