/*
 * Stand-in for com.amap.api.location.DPoint of the AMap (Gaode) location SDK (not served here): a
 * latitude and longitude pair.
 */
package com.amap.api.location;

public class DPoint {
    private double latitude;
    private double longitude;

    public DPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
