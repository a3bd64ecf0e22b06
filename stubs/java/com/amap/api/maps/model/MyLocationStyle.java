/*
 * Stand-in for com.amap.api.maps.model.MyLocationStyle of the AMap (Gaode) map SDK (not served
 * here): how the location layer looks.
 */
package com.amap.api.maps.model;

/**
 * These settings are only stored, and AMap only keeps the style; the SDK draws the location layer
 * with them.
 */
public class MyLocationStyle {
    private boolean showMyLocation = true;
    private int myLocationType;
    private int strokeColor;
    private int radiusFillColor;
    private BitmapDescriptor myLocationIcon;

    public MyLocationStyle showMyLocation(boolean show) {
        this.showMyLocation = show;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }
}
