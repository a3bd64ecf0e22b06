/*
 * Stand-in for com.baidu.mapapi.model.LatLngBounds of the Baidu Map SDK (not served here): the
 * smallest box around the points given to its Builder.
 */
package com.baidu.mapapi.model;

import java.util.List;

public final class LatLngBounds {
    public final LatLng northeast;
    public final LatLng southwest;

    LatLngBounds(LatLng northeast, LatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public LatLng getCenter() {
        return new LatLng((northeast.latitude + southwest.latitude) / 2,
                (northeast.longitude + southwest.longitude) / 2);
    }

    public static final class Builder {
        private double north = -90, south = 90, east = -180, west = 180;
        private boolean empty = true;

        public Builder include(LatLng point) {
            if (point != null) {
                north = Math.max(north, point.latitude);
                south = Math.min(south, point.latitude);
                east = Math.max(east, point.longitude);
                west = Math.min(west, point.longitude);
                empty = false;
            }
            return this;
        }

        public Builder include(List<LatLng> points) {
            if (points != null) {
                for (LatLng p : points) {
                    include(p);
                }
            }
            return this;
        }

        /** With no point included the bounds are a single point at 0,0. */
        public LatLngBounds build() {
            if (empty) {
                return new LatLngBounds(new LatLng(0, 0), new LatLng(0, 0));
            }
            return new LatLngBounds(new LatLng(north, east), new LatLng(south, west));
        }
    }
}
