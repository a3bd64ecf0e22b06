package com.velrinix.onecar.base.uitls;

import com.amap.api.location.DPoint;

/**
 * DistanceFormatter under the name its newer callers use, plus the straight-line distance between
 * two points.
 */
public class DistanceFormatter2 extends DistanceFormatter {

    private static final double EARTH_RADIUS_METERS = 6371000;

    /**
     * Great-circle distance in metres between two points (haversine formula).
     */
    public static double calculateLineDistance(DPoint start, DPoint end) {
        double lat1 = Math.toRadians(start.getLatitude());
        double lat2 = Math.toRadians(end.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(end.getLongitude() - start.getLongitude());
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
