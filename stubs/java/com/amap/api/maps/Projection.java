/*
 * Stand-in for com.amap.api.maps.Projection of the AMap (Gaode) map SDK (not served here): converts
 * between coordinates and pixels with a Web-Mercator projection of 256-pixel tiles, the camera
 * target being pixel (0, 0).
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private final CameraPosition camera;

    Projection(CameraPosition camera) {
        this.camera = camera;
    }

    private double world() {
        return 256 * Math.pow(2, camera.zoom);
    }

    private static double x(double lng, double world) {
        return (lng + 180) / 360 * world;
    }

    private static double y(double lat, double world) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * world;
    }

    public Point toScreenLocation(LatLng latLng) {
        double w = world();
        return new Point((int) Math.round(x(latLng.longitude, w) - x(camera.target.longitude, w)),
                (int) Math.round(y(latLng.latitude, w) - y(camera.target.latitude, w)));
    }

    public LatLng fromScreenLocation(Point point) {
        double w = world();
        double px = x(camera.target.longitude, w) + point.x;
        double py = y(camera.target.latitude, w) + point.y;
        double n = Math.PI - 2 * Math.PI * py / w;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(n))), px / w * 360 - 180);
    }
}
