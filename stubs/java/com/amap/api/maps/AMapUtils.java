/*
 * Stand-in for com.amap.api.maps.AMapUtils of the AMap (Gaode) map SDK (not served here): the
 * great-circle distance in metres between two points.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class AMapUtils {

    /** Returns 0 when either point is null. */
    public static float calculateLineDistance(LatLng p1, LatLng p2) {
        if (p1 == null || p2 == null) {
            return 0;
        }
        double lat1 = Math.toRadians(p1.latitude);
        double lat2 = Math.toRadians(p2.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(p2.longitude - p1.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * 6378137.0 * Math.asin(Math.min(1, Math.sqrt(a))));
    }
}
